/*
 * Gives typed, final references to the views of the activity_ticket_return layout, plus static
 * factories that build them. A caller gets an instance in one of two ways: by inflating the layout
 * through an inflate overload, or by wrapping an already inflated root through bind. Both paths
 * end in ViewDataBinding, which creates the concrete subclass and fills every field through the
 * protected constructor. The class holds no data or listeners, so whatever the screen does with
 * these views happens in the code that reads the fields.
 */
package com.ixberia.tjjpf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.ixberia.tjjpf.R;

/**
 * Views of activity_ticket_return that the screen and its listeners use.
 */
public abstract class ActivityTicketReturnBinding extends ViewDataBinding {
  /**
   * Every field is final and set only in the constructor, so each reference stays fixed for the
   * life of the binding. The non-null marks hold only as long as the subclass passes views found
   * in the layout.
   */
  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSwap;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout returnLayout;

  @NonNull
  public final LinearLayout startDateLayout;

  @NonNull
  public final LinearLayout startCityLayout;

  @NonNull
  public final LinearLayout dayCountLayout;

  @NonNull
  public final LinearLayout tipLayout;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final LinearLayout rightLayout;

  @NonNull
  public final LinearLayout endDateLayout;

  @NonNull
  public final LinearLayout layoutTitle;

  /**
   * Both RecyclerView fields are bare view references. No adapter or layout manager is set here,
   * so the using code must attach both before any rows can show.
   */
  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  @NonNull
  public final TabLayout leftTabLayout;

  @NonNull
  public final TabLayout rightTabLayout;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvDayCount;

  @NonNull
  public final TextView tvEndCity;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEndDay;

  @NonNull
  public final TextView tvEndCityTitle;

  @NonNull
  public final TextView tvStartCity;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStartDay;

  @NonNull
  public final TextView tvStartCityTitle;

  /**
   * Typed as a plain View, so callers get only View methods, such as visibility, without a cast.
   */
  @NonNull
  public final View viewMask;

  /**
   * The subclass must pass the views in exactly this order, argument for argument. Many arguments
   * share a type, so two swapped arguments of the same type still compile, and each field would
   * then name the other's view. _localFieldCount goes up to ViewDataBinding, which sizes its table
   * of observed fields with it.
   */
  protected ActivityTicketReturnBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout topBar, ImageView ivHome, ImageView ivBack, ImageView ivSwap, LinearLayout llContent, LinearLayout returnLayout, LinearLayout startDateLayout, LinearLayout startCityLayout, LinearLayout dayCountLayout, LinearLayout tipLayout, LinearLayout leftLayout, LinearLayout rightLayout, LinearLayout endDateLayout, LinearLayout layoutTitle, RecyclerView rvLeft, RecyclerView rvRight, TabLayout leftTabLayout, TabLayout rightTabLayout, TextView tvSearch, TextView tvTip, TextView tvDayCount, TextView tvEndCity, TextView tvEndDate, TextView tvEndDay, TextView tvEndCityTitle, TextView tvStartCity, TextView tvStartDate, TextView tvStartDay, TextView tvStartCityTitle, View viewMask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.ivHome = ivHome;
    this.ivBack = ivBack;
    this.ivSwap = ivSwap;
    this.llContent = llContent;
    this.returnLayout = returnLayout;
    this.startDateLayout = startDateLayout;
    this.startCityLayout = startCityLayout;
    this.dayCountLayout = dayCountLayout;
    this.tipLayout = tipLayout;
    this.leftLayout = leftLayout;
    this.rightLayout = rightLayout;
    this.endDateLayout = endDateLayout;
    this.layoutTitle = layoutTitle;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
    this.leftTabLayout = leftTabLayout;
    this.rightTabLayout = rightTabLayout;
    this.tvSearch = tvSearch;
    this.tvTip = tvTip;
    this.tvDayCount = tvDayCount;
    this.tvEndCity = tvEndCity;
    this.tvEndDate = tvEndDate;
    this.tvEndDay = tvEndDay;
    this.tvEndCityTitle = tvEndCityTitle;
    this.tvStartCity = tvStartCity;
    this.tvStartDate = tvStartDate;
    this.tvStartDay = tvStartDay;
    this.tvStartCityTitle = tvStartCityTitle;
    this.viewMask = viewMask;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil, which is null unless the app has
   * set one.
   */
  @NonNull
  public static ActivityTicketReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies the layout params, and when attachToRoot is true the new view is also added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityTicketReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketReturnBinding>inflateInternal(inflater, R.layout.activity_ticket_return, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout params written on the root in XML are not applied until
   * the view is added to a container.
   */
  @NonNull
  public static ActivityTicketReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTicketReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityTicketReturnBinding>inflateInternal(inflater, R.layout.activity_ticket_return, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_ticket_return instead of inflating a new one. The
   * view passed in should be that layout's root.
   */
  public static ActivityTicketReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTicketReturnBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTicketReturnBinding) bind(component, view, R.layout.activity_ticket_return);
  }
}
