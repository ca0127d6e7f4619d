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
 * Binding of layout_history.xml: the views that code reads, one field each.
 */
public abstract class LayoutHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final TextView dateView;

  @NonNull
  public final TextView endCityText;

  @NonNull
  public final TextView startCityText;

  @NonNull
  public final TextView titleText;

  protected LayoutHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView checkImage, TextView dateView, TextView endCityText, TextView startCityText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkImage = checkImage;
    this.dateView = dateView;
    this.endCityText = endCityText;
    this.startCityText = startCityText;
    this.titleText = titleText;
  }

  @NonNull
  public static LayoutHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static LayoutHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHistoryBinding>inflateInternal(inflater, R.layout.layout_history, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutHistoryBinding>inflateInternal(inflater, R.layout.layout_history, null, false, component);
  }

  public static LayoutHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  public static LayoutHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutHistoryBinding)bind(component, view, R.layout.layout_history);
  }
}
