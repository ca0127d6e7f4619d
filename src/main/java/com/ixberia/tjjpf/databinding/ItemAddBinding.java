package com.ixberia.tjjpf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.tjjpf.R;

/**
 * Binding of item_add.xml: the views that code reads, one field each.
 */
public abstract class ItemAddBinding extends ViewDataBinding {
  @NonNull
  public final EditText codeInput;

  @NonNull
  public final LinearLayout extraGroup;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  protected ItemAddBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText codeInput, LinearLayout extraGroup, ImageView iconImage, TextView labelText, EditText nameInput, TextView subtitleText, TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInput = codeInput;
    this.extraGroup = extraGroup;
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.nameInput = nameInput;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @NonNull
  public static ItemAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddBinding>inflateInternal(inflater, R.layout.item_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAddBinding>inflateInternal(inflater, R.layout.item_add, null, false, component);
  }

  public static ItemAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  public static ItemAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddBinding)bind(component, view, R.layout.item_add);
  }
}
