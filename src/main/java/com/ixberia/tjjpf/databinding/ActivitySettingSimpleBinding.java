package com.ixberia.tjjpf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixberia.tjjpf.R;

/**
 * Views of activity_setting_simple that the screen and its listeners use.
 */
public abstract class ActivitySettingSimpleBinding extends ViewDataBinding {
  protected ActivitySettingSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySettingSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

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
    return ViewDataBinding.<ActivitySettingSimpleBinding>inflateInternal(inflater, R.layout.activity_setting_simple, null, false, component);
  }

  public static ActivitySettingSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySettingSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingSimpleBinding) bind(component, view, R.layout.activity_setting_simple);
  }
}
