/*
 * Holds the single referenced view of activity_festival, a FrameLayout. The inflate overloads
 * create the layout with its binding, and the bind overloads wrap an already inflated tree.
 * Overloads without a component argument forward with DataBindingUtil.getDefaultComponent().
 */
package com.ixberia.tjjpf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixberia.tjjpf.R;

/**
 * Views of activity_festival that the screen and its listeners use.
 */
public abstract class ActivityFestivalBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  /**
   * _localFieldCount goes to the base class as the number of observable fields tracked.
   */
  protected ActivityFestivalBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
  }

  @NonNull
  public static ActivityFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root. With false, root may be null.
    return ViewDataBinding.<ActivityFestivalBinding>inflateInternal(inflater, R.layout.activity_festival, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFestivalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFestivalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached tree, so the caller adds binding.getRoot() where needed.
    return ViewDataBinding.<ActivityFestivalBinding>inflateInternal(inflater, R.layout.activity_festival, null, false, component);
  }

  public static ActivityFestivalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFestivalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_festival tree.
    return (ActivityFestivalBinding) bind(component, view, R.layout.activity_festival);
  }
}
