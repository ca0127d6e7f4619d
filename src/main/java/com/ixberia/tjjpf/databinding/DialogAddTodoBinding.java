package com.ixberia.tjjpf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.tjjpf.R;

/**
 * Binding of dialog_add_todo.xml: the views that code reads, one field each.
 */
public abstract class DialogAddTodoBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivConfirm;

  @NonNull
  public final EditText noteEdit;

  @NonNull
  public final EditText timeEdit;

  @NonNull
  public final EditText titleEdit;

  protected DialogAddTodoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText contentEdit, ImageView ivClose, ImageView ivConfirm, EditText noteEdit, EditText timeEdit, EditText titleEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEdit = contentEdit;
    this.ivClose = ivClose;
    this.ivConfirm = ivConfirm;
    this.noteEdit = noteEdit;
    this.timeEdit = timeEdit;
    this.titleEdit = titleEdit;
  }

  @NonNull
  public static DialogAddTodoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static DialogAddTodoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddTodoBinding>inflateInternal(inflater, R.layout.dialog_add_todo, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddTodoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static DialogAddTodoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAddTodoBinding>inflateInternal(inflater, R.layout.dialog_add_todo, null, false, component);
  }

  public static DialogAddTodoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  public static DialogAddTodoBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddTodoBinding)bind(component, view, R.layout.dialog_add_todo);
  }
}
