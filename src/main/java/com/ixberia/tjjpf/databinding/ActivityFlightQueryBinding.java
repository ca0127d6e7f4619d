/*
 * Holds typed references to nineteen views of activity_flight_query: eleven TextViews, five
 * LinearLayouts, two ImageViews and a FrameLayout. The inflate overloads create the layout
 * together with its binding, and the bind overloads wrap a tree already inflated from it. Each
 * overload without a component argument forwards with DataBindingUtil.getDefaultComponent(), so
 * every path reaches ViewDataBinding with the activity_flight_query layout id.
 */
package com.ixberia.tjjpf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixberia.tjjpf.R;

/**
 * Views of activity_flight_query that the screen and its listeners use.
 */
public abstract class ActivityFlightQueryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout tripTypeLayout;

  @NonNull
  public final TextView tvOneWay;

  @NonNull
  public final TextView tvRoundTrip;

  @NonNull
  public final LinearLayout llFromCity;

  @NonNull
  public final TextView tvFromCity;

  @NonNull
  public final ImageView ivSwap;

  @NonNull
  public final LinearLayout llToCity;

  @NonNull
  public final TextView tvToCity;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayLabel;

  @NonNull
  public final TextView returnDateTitle;

  @NonNull
  public final LinearLayout returnDateLayout;

  @NonNull
  public final TextView tvReturnDate;

  @NonNull
  public final TextView tvReturnDayLabel;

  @NonNull
  public final TextView tvDayCount;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final FrameLayout flAdContainer;

  /**
   * Each argument is stored in the field of the same name, so callers must pass views in exactly
   * this order. Swapping two adjacent LinearLayout or TextView arguments would compile and bind
   * the wrong view. _localFieldCount goes to the base class as the number of observable fields
   * tracked.
   */
  protected ActivityFlightQueryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LinearLayout tripTypeLayout, TextView tvOneWay, TextView tvRoundTrip, LinearLayout llFromCity, TextView tvFromCity, ImageView ivSwap, LinearLayout llToCity, TextView tvToCity, LinearLayout llDate, TextView tvDate, TextView tvDayLabel, TextView returnDateTitle, LinearLayout returnDateLayout, TextView tvReturnDate, TextView tvReturnDayLabel, TextView tvDayCount, TextView tvSearch, FrameLayout flAdContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tripTypeLayout = tripTypeLayout;
    this.tvOneWay = tvOneWay;
    this.tvRoundTrip = tvRoundTrip;
    this.llFromCity = llFromCity;
    this.tvFromCity = tvFromCity;
    this.ivSwap = ivSwap;
    this.llToCity = llToCity;
    this.tvToCity = tvToCity;
    this.llDate = llDate;
    this.tvDate = tvDate;
    this.tvDayLabel = tvDayLabel;
    this.returnDateTitle = returnDateTitle;
    this.returnDateLayout = returnDateLayout;
    this.tvReturnDate = tvReturnDate;
    this.tvReturnDayLabel = tvReturnDayLabel;
    this.tvDayCount = tvDayCount;
    this.tvSearch = tvSearch;
    this.flAdContainer = flAdContainer;
  }

  @NonNull
  public static ActivityFlightQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root may be null and
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFlightQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_flight_query and returns the binding for that
    // tree, typed by the explicit type argument.
    return ViewDataBinding.<ActivityFlightQueryBinding>inflateInternal(inflater, R.layout.activity_flight_query, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFlightQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFlightQueryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the returned tree has no parent and the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityFlightQueryBinding>inflateInternal(inflater, R.layout.activity_flight_query, null, false, component);
  }

  public static ActivityFlightQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFlightQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from activity_flight_query.
    return (ActivityFlightQueryBinding) bind(component, view, R.layout.activity_flight_query);
  }
}
