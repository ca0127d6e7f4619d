/*
 * Exposes the nine views of activity_login_phone as final fields and supplies static factories
 * that either inflate the layout or attach to a view already inflated from it. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). The inflate path ends in
 * ViewDataBinding.inflateInternal and the bind path in ViewDataBinding.bind, both keyed by
 * R.layout.activity_login_phone. The protected constructor only stores the views it is given, so a
 * subclass must resolve them from the inflated tree first.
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
 * Views of activity_login_phone that the screen and its listeners use.
 */
public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {
  @NonNull
  public final EditText phoneValue;

  @NonNull
  public final EditText verifyValue;

  @NonNull
  public final TextView sendCodeText;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final ImageView agreeButton;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final ImageView wechatLogin;

  @NonNull
  public final TextView accountLogin;

  /**
   * _localFieldCount is the number of observables the subclass will watch; it goes to
   * ViewDataBinding unchanged.
   */
  protected ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText phoneValue, EditText verifyValue, TextView sendCodeText, TextView loginButton, ImageView agreeButton, TextView userAgreement, TextView privacyPolicy, ImageView wechatLogin, TextView accountLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneValue = phoneValue;
    this.verifyValue = verifyValue;
    this.sendCodeText = sendCodeText;
    this.loginButton = loginButton;
    this.agreeButton = agreeButton;
    this.userAgreement = userAgreement;
    this.privacyPolicy = privacyPolicy;
    this.wechatLogin = wechatLogin;
    this.accountLogin = accountLogin;
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.activity_login_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root view gets no container layout parameters here.
   */
  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginPhoneBinding>inflateInternal(inflater, R.layout.activity_login_phone, null, false, component);
  }

  public static ActivityLoginPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the lookup which binding class to create for view; the cast expects that
   * class to be this one.
   */
  public static ActivityLoginPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginPhoneBinding) bind(component, view, R.layout.activity_login_phone);
  }
}
