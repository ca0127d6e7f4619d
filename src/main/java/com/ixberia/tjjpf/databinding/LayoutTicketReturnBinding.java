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
 * Binding of layout_ticket_return.xml: the views that code reads, one field each.
 */
public abstract class LayoutTicketReturnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvEndAirName;

  @NonNull
  public final TextView tvEndPoint;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFlightName;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvStartAirName;

  @NonNull
  public final TextView tvStartPoint;

  @NonNull
  public final TextView tvStartTime;

  protected LayoutTicketReturnBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheck, TextView tvEndAirName, TextView tvEndPoint, TextView tvEndTime, TextView tvFlightName, TextView tvSelect, TextView tvStartAirName, TextView tvStartPoint, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvEndAirName = tvEndAirName;
    this.tvEndPoint = tvEndPoint;
    this.tvEndTime = tvEndTime;
    this.tvFlightName = tvFlightName;
    this.tvSelect = tvSelect;
    this.tvStartAirName = tvStartAirName;
    this.tvStartPoint = tvStartPoint;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static LayoutTicketReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static LayoutTicketReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTicketReturnBinding>inflateInternal(inflater, R.layout.layout_ticket_return, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTicketReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static LayoutTicketReturnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTicketReturnBinding>inflateInternal(inflater, R.layout.layout_ticket_return, null, false, component);
  }

  public static LayoutTicketReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  public static LayoutTicketReturnBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTicketReturnBinding)bind(component, view, R.layout.layout_ticket_return);
  }
}
