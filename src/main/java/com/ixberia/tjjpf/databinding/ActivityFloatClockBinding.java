/*
 * Declares the float-clock screen's binding type: nine final view fields filled once by the
 * constructor, plus static inflate and bind entry points that all resolve to the
 * activity_float_clock layout. The overloads without a component fall back to the default
 * DataBindingComponent. The overloads without a parent inflate the tree detached, and bind wraps a
 * view tree already inflated from this layout.
 */
package com.ixberia.tjjpf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixberia.tjjpf.R;

/**
 * Views of activity_float_clock that the screen and its listeners use.
 */
public abstract class ActivityFloatClockBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ImageView ivShowDate;

  @NonNull
  public final ImageView iv24Hour;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView btnStartFloat;

  @NonNull
  public final TextView btnStopFloat;

  /**
   * Protected, so only a subclass that has located every view in the inflated tree can build it;
   * the views must arrive in the parameter order shown, because each one lands in the field of the
   * same position.
   */
  protected ActivityFloatClockBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose, ImageView ivBg, TextView tvTime, TextView tvDate, ImageView ivShowDate, ImageView iv24Hour, RecyclerView recyclerView, TextView btnStartFloat, TextView btnStopFloat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivBg = ivBg;
    this.tvTime = tvTime;
    this.tvDate = tvDate;
    this.ivShowDate = ivShowDate;
    this.iv24Hour = iv24Hour;
    this.recyclerView = recyclerView;
    this.btnStartFloat = btnStartFloat;
    this.btnStopFloat = btnStopFloat;
  }

  @NonNull
  public static ActivityFloatClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFloatClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_float_clock and returns the binding the library
    // creates for that layout, typed as this class.
    return ViewDataBinding.<ActivityFloatClockBinding>inflateInternal(inflater, R.layout.activity_float_clock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFloatClockBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the tree is inflated without a parent and not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFloatClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root gets no layout parameters from a container until someone adds
    // it to one.
    return ViewDataBinding.<ActivityFloatClockBinding>inflateInternal(inflater, R.layout.activity_float_clock, null, false, component);
  }

  public static ActivityFloatClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFloatClockBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view already inflated from this layout and casts it; the layout id
    // tells the library which binding class to produce.
    return (ActivityFloatClockBinding) bind(component, view, R.layout.activity_float_clock);
  }
}
