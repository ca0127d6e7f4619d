package com.ixberia.tjjpf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.tjjpf.R;

/**
 * Binding of dialog_finish_todo.xml: the views that code reads, one field each.
 */
public abstract class DialogFinishTodoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck1;

  @NonNull
  public final ImageView ivCheck2;

  @NonNull
  public final ImageView ivCheck3;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llSecond;

  @NonNull
  public final LinearLayout llThird;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTodo1;

  @NonNull
  public final TextView tvTodo2;

  @NonNull
  public final TextView tvTodo3;

  protected DialogFinishTodoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCheck1, ImageView ivCheck2, ImageView ivCheck3, LinearLayout llFirst, LinearLayout llSecond, LinearLayout llThird, TextView tvFinish, TextView tvTitle, TextView tvTodo1, TextView tvTodo2, TextView tvTodo3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck1 = ivCheck1;
    this.ivCheck2 = ivCheck2;
    this.ivCheck3 = ivCheck3;
    this.llFirst = llFirst;
    this.llSecond = llSecond;
    this.llThird = llThird;
    this.tvFinish = tvFinish;
    this.tvTitle = tvTitle;
    this.tvTodo1 = tvTodo1;
    this.tvTodo2 = tvTodo2;
    this.tvTodo3 = tvTodo3;
  }

  @NonNull
  public static DialogFinishTodoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogFinishTodoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFinishTodoBinding>inflateInternal(inflater, R.layout.dialog_finish_todo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFinishTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogFinishTodoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFinishTodoBinding>inflateInternal(inflater, R.layout.dialog_finish_todo, null, false, component);
  }

  public static DialogFinishTodoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  public static DialogFinishTodoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFinishTodoBinding)bind(component, view, R.layout.dialog_finish_todo);
  }
}
