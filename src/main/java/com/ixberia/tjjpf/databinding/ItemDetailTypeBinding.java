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
 * Binding of item_detail_type.xml: the views that code reads, one field each.
 */
public abstract class ItemDetailTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView priceText;

  protected ItemDetailTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView amountText, TextView detailText, TextView labelText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.detailText = detailText;
    this.labelText = labelText;
    this.priceText = priceText;
  }

  @NonNull
  public static ItemDetailTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemDetailTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailTypeBinding>inflateInternal(inflater, R.layout.item_detail_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDetailTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemDetailTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailTypeBinding>inflateInternal(inflater, R.layout.item_detail_type, null, false, component);
  }

  public static ItemDetailTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  public static ItemDetailTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDetailTypeBinding)bind(component, view, R.layout.item_detail_type);
  }
}
