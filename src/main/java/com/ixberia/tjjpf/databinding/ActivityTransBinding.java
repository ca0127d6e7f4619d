/*
 * Holds the views of the screen built around TransViewModel: four texts, an edit field, an image
 * and a divider view, all final fields. It also holds a bindable TransViewModel field for layout
 * expressions. The constructor stores the views after passing the component, root and local field
 * count to ViewDataBinding.
 */
package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixberia.tjjpf.ui.home.TransViewModel;

public abstract class ActivityTransBinding extends ViewDataBinding {
  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView textFour;

  /**
   * Public and mutable, unlike the view fields. It is null until something assigns it.
   */
  @Bindable
  public TransViewModel m_TransViewModel;

  /**
   * Any subclass must supply the views in this exact parameter order and with these types.
   */
  public ActivityTransBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textOne, TextView textTwo, EditText editText, ImageView imageView,
      LinearLayout linearLayout, TextView textThree, View dividerView, TextView textFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.editText = editText;
    this.imageView = imageView;
    this.textThree = textThree;
    this.dividerView = dividerView;
    this.textFour = textFour;
  }
}
