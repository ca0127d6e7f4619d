/*
 * Exposes the thirty-two views of activity_ticket_detail2 that carry ids as public final fields,
 * and provides static factories to inflate that layout or attach to a view already inflated from
 * it. Besides twenty-four TextViews, most of them in pairs with Forward and Back in their names,
 * the fields include a ConstraintLayout, a NestedScrollView, two LinearLayouts, two ImageViews and
 * two RecyclerViews. All factories reach ViewDataBinding with R.layout.activity_ticket_detail2,
 * which creates the concrete binding and hands it the views in constructor order; the overloads
 * without a component use DataBindingUtil's default component.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixberia.tjjpf.R;

/**
 * Views of activity_ticket_detail2 that the screen and its listeners use.
 */
public abstract class ActivityTicketDetail2Binding extends ViewDataBinding {
  /**
   * Each field's declared type is the cast applied to its view when the binding is built; a view
   * of another type under the same id makes construction fail with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final ImageView ivCollect;

  @NonNull
  public final ImageView ivBack;

  /**
   * tvSelectRoute is typed LinearLayout, not TextView, so text cannot be set on it directly; only
   * ViewGroup and LinearLayout methods are available.
   */
  @NonNull
  public final LinearLayout tvSelectRoute;

  @NonNull
  public final LinearLayout layoutTitle;

  /**
   * Typed as NestedScrollView, so scrolling calls such as scrollTo or smoothScrollTo can be made
   * on it directly.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * rvList and rvList2 are separate RecyclerViews; each needs its own layout manager and adapter
   * before it shows anything, and the binding sets neither.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvForwardDate;

  @NonNull
  public final TextView tvBackDate;

  @NonNull
  public final TextView tvForwardStartAirport;

  @NonNull
  public final TextView tvBackStartAirport;

  @NonNull
  public final TextView tvForwardAirline;

  @NonNull
  public final TextView tvBackAirline;

  @NonNull
  public final TextView tvForwardEndAirport;

  @NonNull
  public final TextView tvBackEndAirport;

  /**
   * tvEndCity sits among the Forward and Back fields here, while tvStartCity is the last parameter
   * of the constructor; the two are not adjacent.
   */
  @NonNull
  public final TextView tvEndCity;

  @NonNull
  public final TextView tvForwardFlyTime;

  @NonNull
  public final TextView tvForwardFlightInfo;

  @NonNull
  public final TextView tvBackFlightInfo;

  @NonNull
  public final TextView tvBackFlyTime;

  @NonNull
  public final TextView tvForwardCheckInTime;

  @NonNull
  public final TextView tvBackCheckInTime;

  @NonNull
  public final TextView tvForwardBoardingTime;

  @NonNull
  public final TextView tvBackBoardingTime;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvForwardEndTime;

  @NonNull
  public final TextView tvBackEndTime;

  @NonNull
  public final TextView tvForwardStartTime;

  @NonNull
  public final TextView tvBackStartTime;

  @NonNull
  public final TextView tvStartCity;

  /**
   * Whoever calls this protected constructor must pass the 32 views in exactly this order.
   * Twenty-four of them are TextViews and the Forward and Back pairs are not grouped uniformly
   * (tvForwardFlyTime, tvForwardFlightInfo, tvBackFlightInfo, tvBackFlyTime), so a swap between
   * two TextViews compiles but puts each view in the other's field. The two RecyclerViews and the
   * two ImageViews carry the same risk.
   */
  protected ActivityTicketDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout topBar, ImageView ivCollect, ImageView ivBack, LinearLayout tvSelectRoute, LinearLayout layoutTitle, NestedScrollView scrollView, RecyclerView rvList, RecyclerView rvList2, TextView tvTips, TextView tvForwardDate, TextView tvBackDate, TextView tvForwardStartAirport, TextView tvBackStartAirport, TextView tvForwardAirline, TextView tvBackAirline, TextView tvForwardEndAirport, TextView tvBackEndAirport, TextView tvEndCity, TextView tvForwardFlyTime, TextView tvForwardFlightInfo, TextView tvBackFlightInfo, TextView tvBackFlyTime, TextView tvForwardCheckInTime, TextView tvBackCheckInTime, TextView tvForwardBoardingTime, TextView tvBackBoardingTime, TextView tvComplete, TextView tvForwardEndTime, TextView tvBackEndTime, TextView tvForwardStartTime, TextView tvBackStartTime, TextView tvStartCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topBar = topBar;
    this.ivCollect = ivCollect;
    this.ivBack = ivBack;
    this.tvSelectRoute = tvSelectRoute;
    this.layoutTitle = layoutTitle;
    this.scrollView = scrollView;
    this.rvList = rvList;
    this.rvList2 = rvList2;
    this.tvTips = tvTips;
    this.tvForwardDate = tvForwardDate;
    this.tvBackDate = tvBackDate;
    this.tvForwardStartAirport = tvForwardStartAirport;
    this.tvBackStartAirport = tvBackStartAirport;
    this.tvForwardAirline = tvForwardAirline;
    this.tvBackAirline = tvBackAirline;
    this.tvForwardEndAirport = tvForwardEndAirport;
    this.tvBackEndAirport = tvBackEndAirport;
    this.tvEndCity = tvEndCity;
    this.tvForwardFlyTime = tvForwardFlyTime;
    this.tvForwardFlightInfo = tvForwardFlightInfo;
    this.tvBackFlightInfo = tvBackFlightInfo;
    this.tvBackFlyTime = tvBackFlyTime;
    this.tvForwardCheckInTime = tvForwardCheckInTime;
    this.tvBackCheckInTime = tvBackCheckInTime;
    this.tvForwardBoardingTime = tvForwardBoardingTime;
    this.tvBackBoardingTime = tvBackBoardingTime;
    this.tvComplete = tvComplete;
    this.tvForwardEndTime = tvForwardEndTime;
    this.tvBackEndTime = tvBackEndTime;
    this.tvForwardStartTime = tvForwardStartTime;
    this.tvBackStartTime = tvBackStartTime;
    this.tvStartCity = tvStartCity;
  }

  @NonNull
  public static ActivityTicketDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTicketDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityTicketDetail2Binding>inflateInternal(inflater, R.layout.activity_ticket_detail2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTicketDetail2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false, so the caller must put getRoot() into a hierarchy itself, for example
    // through setContentView.
    return ViewDataBinding.<ActivityTicketDetail2Binding>inflateInternal(inflater, R.layout.activity_ticket_detail2, null, false, component);
  }

  public static ActivityTicketDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTicketDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_ticket_detail2 inflation; the binding found for
    // that layout id is cast to this type.
    return (ActivityTicketDetail2Binding) bind(component, view, R.layout.activity_ticket_detail2);
  }
}
