package com.ixberia.tjjpf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.tjjpf.R;

/**
 * Binding of item_add1.xml: the views that code reads, one field each.
 */
public abstract class ItemAdd1Binding extends ViewDataBinding {
  @NonNull
  public final EditText fifthInput;

  @NonNull
  public final EditText firstInput;

  @NonNull
  public final EditText fourthInput;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final EditText secondInput;

  @NonNull
  public final EditText sixthInput;

  @NonNull
  public final EditText thirdInput;

  protected ItemAdd1Binding(Object _bindingComponent, View _root, int _localFieldCount, EditText fifthInput, EditText firstInput, EditText fourthInput, ImageView iconImage, TextView labelText, EditText secondInput, EditText sixthInput, EditText thirdInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fifthInput = fifthInput;
    this.firstInput = firstInput;
    this.fourthInput = fourthInput;
    this.iconImage = iconImage;
    this.labelText = labelText;
    this.secondInput = secondInput;
    this.sixthInput = sixthInput;
    this.thirdInput = thirdInput;
  }

  @NonNull
  public static ItemAdd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ItemAdd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdd1Binding>inflateInternal(inflater, R.layout.item_add1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdd1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static ItemAdd1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAdd1Binding>inflateInternal(inflater, R.layout.item_add1, null, false, component);
  }

  public static ItemAdd1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  public static ItemAdd1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdd1Binding)bind(component, view, R.layout.item_add1);
  }
}
