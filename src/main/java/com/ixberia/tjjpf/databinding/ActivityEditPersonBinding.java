/*
 * Holds typed references to six views of activity_edit_person: an ImageView, three EditTexts and
 * two TextViews. The inflate overloads create the layout and the binding together, and the bind
 * overloads wrap a tree already inflated from it. Each overload without a component argument
 * forwards with DataBindingUtil.getDefaultComponent().
 */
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
 * Views of activity_edit_person that the screen and its listeners use.
 */
public abstract class ActivityEditPersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnSave;

  /**
   * Stores each view in its final field. _localFieldCount tells the base class how many observable
   * fields may be watched.
   */
  protected ActivityEditPersonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose, EditText etName, EditText etNumber, EditText etPhone, TextView btnDelete, TextView btnSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.etName = etName;
    this.etNumber = etNumber;
    this.etPhone = etPhone;
    this.btnDelete = btnDelete;
    this.btnSave = btnSave;
  }

  @NonNull
  public static ActivityEditPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. Otherwise root may be null and is
    // used only for layout parameters.
    return ViewDataBinding.<ActivityEditPersonBinding>inflateInternal(inflater, R.layout.activity_edit_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityEditPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller places binding.getRoot() itself.
    return ViewDataBinding.<ActivityEditPersonBinding>inflateInternal(inflater, R.layout.activity_edit_person, null, false, component);
  }

  public static ActivityEditPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityEditPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_edit_person tree.
    return (ActivityEditPersonBinding) bind(component, view, R.layout.activity_edit_person);
  }
}
