/*
 * Exposes the eighteen views of activity_ticket_detail1 that carry ids (two ImageViews, fifteen
 * TextViews and one RecyclerView) as public final fields, and offers static factories that inflate
 * that layout or attach to a view already inflated from it. Every factory reaches ViewDataBinding
 * with R.layout.activity_ticket_detail1, which builds the concrete binding and passes it the views
 * in constructor order. The overloads without a component use DataBindingUtil's default component.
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
 * Views of activity_ticket_detail1 that the screen and its listeners use.
 */
public abstract class ActivityTicketDetail1Binding extends ViewDataBinding {
  /**
   * The declared type is the cast the subclass applies to this slot; a view of another type under
   * this id makes construction fail with ClassCastException.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvStartCity;

  @NonNull
  public final TextView tvEndCity;

  @NonNull
  public final ImageView ivFavorite;

  /**
   * favoriteButton is typed TextView, while ivFavorite is an ImageView; each must be updated
   * through its own API.
   */
  @NonNull
  public final TextView favoriteButton;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFlyTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartAirport;

  @NonNull
  public final TextView tvEndAirport;

  @NonNull
  public final TextView tvFlightInfo;

  @NonNull
  public final TextView tvCabinInfo;

  @NonNull
  public final TextView tvCheckInTime;

  @NonNull
  public final TextView tvBoardingTime;

  @NonNull
  public final TextView tvTip;

  /**
   * A RecyclerView shows nothing until it is given a layout manager and an adapter; the binding
   * sets neither.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The parameter order is the contract with ActivityTicketDetail1BindingImpl, which passes
   * bindings[1] through bindings[18] in this order. Fifteen parameters are TextViews, so swapping
   * two of them would compile and silently exchange the views their fields hold.
   */
  protected ActivityTicketDetail1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvStartCity, TextView tvEndCity, ImageView ivFavorite, TextView favoriteButton, TextView tvDate, TextView tvFlyTime, TextView tvStartTime, TextView tvEndTime, TextView tvStartAirport, TextView tvEndAirport, TextView tvFlightInfo, TextView tvCabinInfo, TextView tvCheckInTime, TextView tvBoardingTime, TextView tvTip, RecyclerView rvList, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvStartCity = tvStartCity;
    this.tvEndCity = tvEndCity;
    this.ivFavorite = ivFavorite;
    this.favoriteButton = favoriteButton;
    this.tvDate = tvDate;
    this.tvFlyTime = tvFlyTime;
    this.tvStartTime = tvStartTime;
    this.tvEndTime = tvEndTime;
    this.tvStartAirport = tvStartAirport;
    this.tvEndAirport = tvEndAirport;
    this.tvFlightInfo = tvFlightInfo;
    this.tvCabinInfo = tvCabinInfo;
    this.tvCheckInTime = tvCheckInTime;
    this.tvBoardingTime = tvBoardingTime;
    this.tvTip = tvTip;
    this.rvList = rvList;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityTicketDetail1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTicketDetail1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityTicketDetail1Binding>inflateInternal(inflater, R.layout.activity_ticket_detail1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTicketDetail1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false, so the caller must put getRoot() into a hierarchy itself.
    return ViewDataBinding.<ActivityTicketDetail1Binding>inflateInternal(inflater, R.layout.activity_ticket_detail1, null, false, component);
  }

  public static ActivityTicketDetail1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTicketDetail1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_ticket_detail1 inflation; the binding found for
    // that layout id is cast to this type.
    return (ActivityTicketDetail1Binding) bind(component, view, R.layout.activity_ticket_detail1);
  }
}
