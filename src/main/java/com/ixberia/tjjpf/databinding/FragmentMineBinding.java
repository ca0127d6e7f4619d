package com.ixberia.tjjpf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixberia.tjjpf.R;

/**
 * Binding of fragment_mine.xml: the views that code reads, one field each.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout agreementLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nicknameText;

  @NonNull
  public final LinearLayout orderStateLayout;

  @NonNull
  public final LinearLayout privacySettingLayout;

  @NonNull
  public final LinearLayout settingLayout;

  @NonNull
  public final LinearLayout suggestionLayout;

  @NonNull
  public final LinearLayout versionLayout;

  @NonNull
  public final LinearLayout webLayout;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, LinearLayout agreementLayout, ImageView avatarImage, TextView nicknameText, LinearLayout orderStateLayout, LinearLayout privacySettingLayout, LinearLayout settingLayout, LinearLayout suggestionLayout, LinearLayout versionLayout, LinearLayout webLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.agreementLayout = agreementLayout;
    this.avatarImage = avatarImage;
    this.nicknameText = nicknameText;
    this.orderStateLayout = orderStateLayout;
    this.privacySettingLayout = privacySettingLayout;
    this.settingLayout = settingLayout;
    this.suggestionLayout = suggestionLayout;
    this.versionLayout = versionLayout;
    this.webLayout = webLayout;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
