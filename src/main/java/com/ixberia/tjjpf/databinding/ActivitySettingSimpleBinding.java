/*
 * Exposes the five views of activity_setting_simple, an ImageView and four TextViews, as final
 * fields. It also supplies static factories that inflate the layout or attach to an existing view
 * from it. Overloads without a component use DataBindingUtil.getDefaultComponent(), and both paths
 * are keyed by R.layout.activity_setting_simple. No variable field is declared, so this binding
 * carries views only.
 */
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
 * Views of activity_setting_simple that the screen and its listeners use.
 */
public abstract class ActivitySettingSimpleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView aboutUsLayout;

  @NonNull
  public final TextView contactUsLayout;

  @NonNull
  public final TextView logoutButton;

  @NonNull
  public final TextView deleteAccountButton;

  /**
   * Values are stored as given; the subclass resolves and casts them from the inflated tree.
   */
  protected ActivitySettingSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, TextView aboutUsLayout, TextView contactUsLayout, TextView logoutButton, TextView deleteAccountButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.aboutUsLayout = aboutUsLayout;
    this.contactUsLayout = contactUsLayout;
    this.logoutButton = logoutButton;
    this.deleteAccountButton = deleteAccountButton;
  }

  @NonNull
  public static ActivitySettingSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivitySettingSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingSimpleBinding>inflateInternal(inflater, R.layout.activity_setting_simple, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root gets no container layout parameters.
    return ViewDataBinding.<ActivitySettingSimpleBinding>inflateInternal(inflater, R.layout.activity_setting_simple, null, false, component);
  }

  /**
   * Same as the two-argument form with the default component.
   */
  public static ActivitySettingSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects the binding class to create; the cast expects this one.
   */
  public static ActivitySettingSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingSimpleBinding) bind(component, view, R.layout.activity_setting_simple);
  }
}
