package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnomex.tools.widgets.TitleBar;

public abstract class ActivityTodoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageFour;

  @NonNull
  public final TextView titleText;

  /**
   * Parameters are positional, so a subclass must supply views in exactly this order. The
   * generated implementation does so with slots 8, 2, 4, 6, 7, 5, 1 and 3.
   */
  public ActivityTodoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageOne, ImageView imageTwo, RecyclerView recyclerView, ImageView imageThree,
      ImageView imageFour, LinearLayout llTitle, TitleBar titleBar, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.recyclerView = recyclerView;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.titleText = titleText;
  }
}
