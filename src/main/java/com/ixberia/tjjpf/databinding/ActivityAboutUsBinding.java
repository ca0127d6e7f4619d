/*
 * Typed access to the about-us layout: the inflate overloads inflate activity_about_us through
 * ViewDataBinding and return this binding type, while bind wraps a view that is already inflated.
 * Overloads without a component use DataBindingUtil's default component. The five view fields are
 * final and set once in the constructor.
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
 * Views of activity_about_us that the screen and its listeners use.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView versionText;

  @NonNull
  public final TextView secretSettingLayout;

  @NonNull
  public final TextView logoutButton;

  @NonNull
  public final TextView cancelAccountButton;

  /**
   * _localFieldCount tells the base class how many observable local fields the layout binds; the
   * subclass passes it along with the views found in the layout.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, TextView versionText, TextView secretSettingLayout, TextView logoutButton, TextView cancelAccountButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.versionText = versionText;
    this.secretSettingLayout = secretSettingLayout;
    this.logoutButton = logoutButton;
    this.cancelAccountButton = cancelAccountButton;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil, null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root, for example with
    // setContentView.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_about_us, since the binding is looked up
    // by that layout id.
    return (ActivityAboutUsBinding) bind(component, view, R.layout.activity_about_us);
  }
}
