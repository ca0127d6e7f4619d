/*
 * Exposes the twenty-two views of activity_ticket that carry ids as public final fields, and
 * provides static factories to inflate that layout or attach to a view already inflated from it.
 * Besides text and image views the fields include six LinearLayout containers, a Material
 * TabLayout, a RecyclerView and a FrameLayout. All factories reach ViewDataBinding with
 * R.layout.activity_ticket, which builds the concrete binding and passes it the views in
 * constructor order; the overloads without a component use DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.ixberia.tjjpf.R;

/**
 * Views of activity_ticket that the screen and its listeners use.
 */
public abstract class ActivityTicketBinding extends ViewDataBinding {
  /**
   * Each field's declared type is the cast the subclass applies to its slot; if the view with that
   * id in the layout has another type, construction fails with ClassCastException.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvStartCity;

  @NonNull
  public final TextView tvEndCity;

  @NonNull
  public final TextView toggleView;

  /**
   * searchLayout, startCityLayout, endCityLayout, dateLayout, returnDateLayout and bannerLayout
   * are all typed LinearLayout, so only ViewGroup and LinearLayout methods are available on them
   * without a cast.
   */
  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout startCityLayout;

  @NonNull
  public final TextView startCityView;

  @NonNull
  public final ImageView ivSwap;

  @NonNull
  public final LinearLayout endCityLayout;

  @NonNull
  public final TextView endCityView;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final LinearLayout returnDateLayout;

  @NonNull
  public final TextView tvDayCount;

  @NonNull
  public final TextView tvSearch;

  /**
   * No tab is set by the binding, since executeBindings changes no view; tabs must be added by the
   * code that uses this binding.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView ivCalendar;

  @NonNull
  public final LinearLayout bannerLayout;

  @NonNull
  public final ImageView ivCloseBanner;

  /**
   * A RecyclerView shows nothing until it is given a layout manager and an adapter; the binding
   * sets neither.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * The parameter order is the contract with ActivityTicketBindingImpl, which passes bindings[1]
   * through bindings[22] in exactly this order. Many neighbouring parameters share a type, such as
   * tvStartCity and tvEndCity, so swapping two would still compile but put each view in the
   * other's field.
   */
  protected ActivityTicketBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvStartCity, TextView tvEndCity, TextView toggleView, LinearLayout searchLayout, LinearLayout startCityLayout, TextView startCityView, ImageView ivSwap, LinearLayout endCityLayout, TextView endCityView, LinearLayout dateLayout, TextView dateText, TextView dateLabel, LinearLayout returnDateLayout, TextView tvDayCount, TextView tvSearch, TabLayout tabLayout, ImageView ivCalendar, LinearLayout bannerLayout, ImageView ivCloseBanner, RecyclerView rvList, FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvStartCity = tvStartCity;
    this.tvEndCity = tvEndCity;
    this.toggleView = toggleView;
    this.searchLayout = searchLayout;
    this.startCityLayout = startCityLayout;
    this.startCityView = startCityView;
    this.ivSwap = ivSwap;
    this.endCityLayout = endCityLayout;
    this.endCityView = endCityView;
    this.dateLayout = dateLayout;
    this.dateText = dateText;
    this.dateLabel = dateLabel;
    this.returnDateLayout = returnDateLayout;
    this.tvDayCount = tvDayCount;
    this.tvSearch = tvSearch;
    this.tabLayout = tabLayout;
    this.ivCalendar = ivCalendar;
    this.bannerLayout = bannerLayout;
    this.ivCloseBanner = ivCloseBanner;
    this.rvList = rvList;
    this.adContainer = adContainer;
  }

  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityTicketBinding>inflateInternal(inflater, R.layout.activity_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false, so the caller must put getRoot() into a hierarchy itself.
    return ViewDataBinding.<ActivityTicketBinding>inflateInternal(inflater, R.layout.activity_ticket, null, false, component);
  }

  public static ActivityTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_ticket inflation; the binding found for that
    // layout id is cast to this type.
    return (ActivityTicketBinding) bind(component, view, R.layout.activity_ticket);
  }
}
