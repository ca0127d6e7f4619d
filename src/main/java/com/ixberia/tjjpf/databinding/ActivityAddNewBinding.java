/*
 * Declares the add-new screen's thirteen view references as public final fields, which a subclass
 * constructor fills once. Every static inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.activity_add_new. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the forms without a parent inflate unattached. bind
 * wraps a view that is already inflated instead of creating one.
 */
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
import com.dalnomex.tools.widgets.TitleBar;
import com.ixberia.tjjpf.R;

/**
 * Views of activity_add_new that the screen and its listeners use.
 */
public abstract class ActivityAddNewBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final EditText edTitle;

  @NonNull
  public final LinearLayout btnPickTime;

  @NonNull
  public final TextView edGoal;

  @NonNull
  public final TextView tvGoalresult;

  @NonNull
  public final ImageView ivRepeat;

  /**
   * The five priority views are held as separate fields in layout order, and the binding itself
   * keeps no selection state among them.
   */
  @NonNull
  public final TextView priority1;

  @NonNull
  public final TextView priority2;

  @NonNull
  public final TextView priority3;

  @NonNull
  public final TextView priority4;

  @NonNull
  public final TextView priority5;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final TextView btnDel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and
   * ActivityAddNewBindingImpl passes 0. Each view argument is stored as given. Arguments are
   * positional, so two views of the same type that are swapped would compile but land in the wrong
   * fields.
   */
  protected ActivityAddNewBinding(Object _bindingComponent, View _root, int _localFieldCount, TitleBar titleBar, EditText edTitle, LinearLayout btnPickTime, TextView edGoal, TextView tvGoalresult, ImageView ivRepeat, TextView priority1, TextView priority2, TextView priority3, TextView priority4, TextView priority5, TextView btnSave, TextView btnDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.edTitle = edTitle;
    this.btnPickTime = btnPickTime;
    this.edGoal = edGoal;
    this.tvGoalresult = tvGoalresult;
    this.ivRepeat = ivRepeat;
    this.priority1 = priority1;
    this.priority2 = priority2;
    this.priority3 = priority3;
    this.priority4 = priority4;
    this.priority5 = priority5;
    this.btnSave = btnSave;
    this.btnDel = btnDel;
  }

  @NonNull
  public static ActivityAddNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNewBinding>inflateInternal(inflater, R.layout.activity_add_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, attachToRoot is fixed to false, so no parent's layout parameters are applied
    // and the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityAddNewBinding>inflateInternal(inflater, R.layout.activity_add_new, null, false, component);
  }

  public static ActivityAddNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddNewBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type. The cast assumes the view is the root of an
    // activity_add_new layout.
    return (ActivityAddNewBinding) bind(component, view, R.layout.activity_add_new);
  }
}
