package com.ixberia.tjjpf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.tjjpf.R;

/**
 * Binding of layout_station_city.xml: the views that code reads, one field each.
 */
public abstract class LayoutStationCityBinding extends ViewDataBinding {
  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView tvName;

  protected LayoutStationCityBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textOne, TextView textTwo, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.tvName = tvName;
  }

  @NonNull
  public static LayoutStationCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static LayoutStationCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStationCityBinding>inflateInternal(inflater, R.layout.layout_station_city, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStationCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutStationCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutStationCityBinding>inflateInternal(inflater, R.layout.layout_station_city, null, false, component);
  }

  public static LayoutStationCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  public static LayoutStationCityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStationCityBinding)bind(component, view, R.layout.layout_station_city);
  }
}
