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
 * Binding of item_collect_large.xml: the views that code reads, one field each.
 */
public abstract class ItemCollectLargeBinding extends ViewDataBinding {
  @NonNull
  public final TextView airlineText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final TextView endAirportText;

  @NonNull
  public final TextView endPointText;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final View footerView;

  @NonNull
  public final TextView planeModelText;

  @NonNull
  public final TextView startAirportText;

  @NonNull
  public final TextView startPointText;

  @NonNull
  public final TextView startTimeText;

  protected ItemCollectLargeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView airlineText, TextView dateText, TextView durationText, TextView endAirportText, TextView endPointText, TextView endTimeText, View footerView, TextView planeModelText, TextView startAirportText, TextView startPointText, TextView startTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.airlineText = airlineText;
    this.dateText = dateText;
    this.durationText = durationText;
    this.endAirportText = endAirportText;
    this.endPointText = endPointText;
    this.endTimeText = endTimeText;
    this.footerView = footerView;
    this.planeModelText = planeModelText;
    this.startAirportText = startAirportText;
    this.startPointText = startPointText;
    this.startTimeText = startTimeText;
  }

  @NonNull
  public static ItemCollectLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemCollectLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectLargeBinding>inflateInternal(inflater, R.layout.item_collect_large, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemCollectLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectLargeBinding>inflateInternal(inflater, R.layout.item_collect_large, null, false, component);
  }

  public static ItemCollectLargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  public static ItemCollectLargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectLargeBinding)bind(component, view, R.layout.item_collect_large);
  }
}
