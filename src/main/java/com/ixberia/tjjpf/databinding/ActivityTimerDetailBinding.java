/*
 * Offers final references to the views of the activity_timer_detail layout, plus static inflate
 * and bind overloads that hand construction to ViewDataBinding. ViewDataBinding builds the
 * concrete subclass and passes the views in through the protected constructor. The class keeps no
 * state beyond these references, so whatever the screen does with them happens in the code that
 * reads them.
 */
package com.ixberia.tjjpf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnomex.tools.widgets.TitleBar;
import com.ixberia.tjjpf.R;

/**
 * Views of activity_timer_detail that the screen and its listeners use.
 */
public abstract class ActivityTimerDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * The three button fields share the TextView type, so only the constructor's argument order
   * decides which view each field names.
   */
  @NonNull
  public final TextView btnPause;

  @NonNull
  public final TextView btnReset;

  @NonNull
  public final TextView btnResume;

  /**
   * TitleBar is a widget class from another package, and this binding only stores it.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvName;

  protected ActivityTimerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, TextView btnPause, TextView btnReset, TextView btnResume, TitleBar titleBar, TextView tvTime, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.btnPause = btnPause;
    this.btnReset = btnReset;
    this.btnResume = btnResume;
    this.titleBar = titleBar;
    this.tvTime = tvTime;
    this.tvName = tvName;
  }

  @NonNull
  public static ActivityTimerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The shorter overload above delegates here with the default component. root and attachToRoot
   * behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityTimerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTimerDetailBinding>inflateInternal(inflater, R.layout.activity_timer_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTimerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTimerDetailBinding>inflateInternal(inflater, R.layout.activity_timer_detail, null, false, component);
  }

  public static ActivityTimerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to an existing root view of activity_timer_detail rather than inflating one. The binding
   * that ViewDataBinding returns is cast to this type.
   */
  public static ActivityTimerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTimerDetailBinding) bind(component, view, R.layout.activity_timer_detail);
  }
}
