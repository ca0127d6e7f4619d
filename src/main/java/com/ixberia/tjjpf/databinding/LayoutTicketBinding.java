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
 * Binding of layout_ticket.xml: the views that code reads, one field each.
 */
public abstract class LayoutTicketBinding extends ViewDataBinding {
  @NonNull
  public final TextView aircraftModel;

  @NonNull
  public final TextView airlineName;

  @NonNull
  public final TextView arrivalTime;

  @NonNull
  public final TextView departureTime;

  @NonNull
  public final TextView detailButton;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView endAirportName;

  @NonNull
  public final TextView endPoint;

  @NonNull
  public final TextView startAirportName;

  @NonNull
  public final TextView startPoint;

  protected LayoutTicketBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView aircraftModel, TextView airlineName, TextView arrivalTime, TextView departureTime, TextView detailButton, TextView duration, TextView endAirportName, TextView endPoint, TextView startAirportName, TextView startPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aircraftModel = aircraftModel;
    this.airlineName = airlineName;
    this.arrivalTime = arrivalTime;
    this.departureTime = departureTime;
    this.detailButton = detailButton;
    this.duration = duration;
    this.endAirportName = endAirportName;
    this.endPoint = endPoint;
    this.startAirportName = startAirportName;
    this.startPoint = startPoint;
  }

  @NonNull
  public static LayoutTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static LayoutTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTicketBinding>inflateInternal(inflater, R.layout.layout_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutTicketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTicketBinding>inflateInternal(inflater, R.layout.layout_ticket, null, false, component);
  }

  public static LayoutTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  public static LayoutTicketBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTicketBinding)bind(component, view, R.layout.layout_ticket);
  }
}
