/*
 * Holds typed references to seventeen views of the activity_confirm layout: twelve TextViews, two
 * RecyclerViews, two ConstraintLayouts and an ImageView. The static inflate overloads create the
 * layout and its binding in one step. The bind overloads attach a binding to a view tree already
 * inflated from that layout. Every overload without a component argument forwards to its sibling
 * with DataBindingUtil.getDefaultComponent(), so each path ends in the same library call with the
 * activity_confirm layout id.
 */
package com.ixberia.tjjpf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixberia.tjjpf.R;

/**
 * Views of activity_confirm that the screen and its listeners use.
 */
public abstract class ActivityConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutBody;

  @NonNull
  public final ConstraintLayout layoutFlight;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RecyclerView rvPassenger;

  @NonNull
  public final RecyclerView rvTicketType;

  @NonNull
  public final TextView tvAirline;

  @NonNull
  public final TextView btnAddPassenger;

  @NonNull
  public final TextView tvStartPoint;

  @NonNull
  public final TextView tvEndPoint;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStartAirport;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView tvEndAirport;

  @NonNull
  public final TextView tvPlaneModel;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each argument lands in the field of the same name, so the order of the many TextView arguments
   * must be kept. Swapping two of them still compiles but binds the wrong view. _localFieldCount
   * goes to the base class as the number of observable fields the binding may track.
   */
  protected ActivityConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout layoutBody, ConstraintLayout layoutFlight, ImageView ivArrow, RecyclerView rvPassenger, RecyclerView rvTicketType, TextView tvAirline, TextView btnAddPassenger, TextView tvStartPoint, TextView tvEndPoint, TextView tvDuration, TextView tvStartTime, TextView tvStartAirport, TextView btnConfirm, TextView tvEndAirport, TextView tvPlaneModel, TextView tvEndTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBody = layoutBody;
    this.layoutFlight = layoutFlight;
    this.ivArrow = ivArrow;
    this.rvPassenger = rvPassenger;
    this.rvTicketType = rvTicketType;
    this.tvAirline = tvAirline;
    this.btnAddPassenger = btnAddPassenger;
    this.tvStartPoint = tvStartPoint;
    this.tvEndPoint = tvEndPoint;
    this.tvDuration = tvDuration;
    this.tvStartTime = tvStartTime;
    this.tvStartAirport = tvStartAirport;
    this.btnConfirm = btnConfirm;
    this.tvEndAirport = tvEndAirport;
    this.tvPlaneModel = tvPlaneModel;
    this.tvEndTime = tvEndTime;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root may be null and
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmBinding>inflateInternal(inflater, R.layout.activity_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the inflated tree is detached and the caller must place
    // binding.getRoot() itself, for example as the activity's content view.
    return ViewDataBinding.<ActivityConfirmBinding>inflateInternal(inflater, R.layout.activity_confirm, null, false, component);
  }

  public static ActivityConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from activity_confirm.
    return (ActivityConfirmBinding) bind(component, view, R.layout.activity_confirm);
  }
}
