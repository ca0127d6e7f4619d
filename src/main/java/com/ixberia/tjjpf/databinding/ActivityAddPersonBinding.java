/*
 * Holds the add-person form's six view references: a close button, three text inputs, a submit
 * button and a frame container, each a public final field set once by the constructor. The static
 * inflate overloads inflate R.layout.activity_add_person through ViewDataBinding.inflateInternal,
 * using DataBindingUtil.getDefaultComponent() when no component is given. bind instead wraps a
 * root view that already exists.
 */
package com.ixberia.tjjpf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixberia.tjjpf.R;

/**
 * Views of activity_add_person that the screen and its listeners use.
 */
public abstract class ActivityAddPersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etIdCard;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final FrameLayout adContainer;

  /**
   * ActivityAddPersonBindingImpl passes 0 for _localFieldCount. The three radio buttons are kept
   * by that subclass, not here, so code typed as this class cannot reach them.
   */
  protected ActivityAddPersonBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnClose, EditText etName, EditText etIdCard, EditText etPhone, TextView btnSubmit, FrameLayout adContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.etName = etName;
    this.etIdCard = etIdCard;
    this.etPhone = etPhone;
    this.btnSubmit = btnSubmit;
    this.adContainer = adContainer;
  }

  @NonNull
  public static ActivityAddPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddPersonBinding>inflateInternal(inflater, R.layout.activity_add_person, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityAddPersonBinding>inflateInternal(inflater, R.layout.activity_add_person, null, false, component);
  }

  public static ActivityAddPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddPersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_add_person.
    return (ActivityAddPersonBinding) bind(component, view, R.layout.activity_add_person);
  }
}
