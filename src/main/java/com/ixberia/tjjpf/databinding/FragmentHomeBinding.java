package com.ixberia.tjjpf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ixberia.tjjpf.R;

/**
 * Binding of fragment_home.xml: the views that code reads, one field each.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView collectView;

  @NonNull
  public final TextView commonView;

  @NonNull
  public final TextView flightQueryView;

  @NonNull
  public final TextView historyView;

  @NonNull
  public final LinearLayout huaweiHiddenView;

  @NonNull
  public final LinearLayout huaweiInvisibleView;

  @NonNull
  public final TextView locationView;

  @NonNull
  public final TextView passengerView;

  @NonNull
  public final RecyclerView rvPoiList;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView translateView;

  @NonNull
  public final TextView tvLocationTip;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView collectView, TextView commonView, TextView flightQueryView, TextView historyView, LinearLayout huaweiHiddenView, LinearLayout huaweiInvisibleView, TextView locationView, TextView passengerView, RecyclerView rvPoiList, TabLayout tabLayout, TextView translateView, TextView tvLocationTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectView = collectView;
    this.commonView = commonView;
    this.flightQueryView = flightQueryView;
    this.historyView = historyView;
    this.huaweiHiddenView = huaweiHiddenView;
    this.huaweiInvisibleView = huaweiInvisibleView;
    this.locationView = locationView;
    this.passengerView = passengerView;
    this.rvPoiList = rvPoiList;
    this.tabLayout = tabLayout;
    this.translateView = translateView;
    this.tvLocationTip = tvLocationTip;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
