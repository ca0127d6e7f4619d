package com.ixberia.tjjpf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.tjjpf.R;

/**
 * Binding of item_order_state.xml: the views that code reads, one field each.
 */
public abstract class ItemOrderStateBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView buyerText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final Group groupOne;

  @NonNull
  public final Group groupThree;

  @NonNull
  public final Group groupTwo;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView orderNumberText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView statusText;

  protected ItemOrderStateBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addressText, TextView buyerText, TextView countText, TextView dateText, Group groupOne, Group groupThree, Group groupTwo, LinearLayout infoLayout, TextView orderNumberText, TextView phoneText, TextView priceText, ConstraintLayout rootLayout, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.buyerText = buyerText;
    this.countText = countText;
    this.dateText = dateText;
    this.groupOne = groupOne;
    this.groupThree = groupThree;
    this.groupTwo = groupTwo;
    this.infoLayout = infoLayout;
    this.orderNumberText = orderNumberText;
    this.phoneText = phoneText;
    this.priceText = priceText;
    this.rootLayout = rootLayout;
    this.statusText = statusText;
  }

  @NonNull
  public static ItemOrderStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemOrderStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderStateBinding>inflateInternal(inflater, R.layout.item_order_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemOrderStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderStateBinding>inflateInternal(inflater, R.layout.item_order_state, null, false, component);
  }

  public static ItemOrderStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  public static ItemOrderStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderStateBinding)bind(component, view, R.layout.item_order_state);
  }
}
