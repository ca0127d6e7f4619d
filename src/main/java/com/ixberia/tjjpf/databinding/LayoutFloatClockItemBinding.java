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

import com.ixberia.tjjpf.R;

/**
 * Binding of layout_float_clock_item.xml: the views that code reads, one field each.
 */
public abstract class LayoutFloatClockItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView secondText;

  protected LayoutFloatClockItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView firstText, ImageView iconView, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.iconView = iconView;
    this.secondText = secondText;
  }

  @NonNull
  public static LayoutFloatClockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutFloatClockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFloatClockItemBinding>inflateInternal(inflater, R.layout.layout_float_clock_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFloatClockItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutFloatClockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutFloatClockItemBinding>inflateInternal(inflater, R.layout.layout_float_clock_item, null, false, component);
  }

  public static LayoutFloatClockItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  public static LayoutFloatClockItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFloatClockItemBinding)bind(component, view, R.layout.layout_float_clock_item);
  }
}
