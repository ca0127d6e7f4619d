/*
 * Declares the account-login screen's binding type: nine final view fields, covering the two text
 * inputs, the agreement toggle image and the action texts, set once by the constructor. Static
 * inflate and bind entry points all resolve to the activity_login_account layout. The overloads
 * without a component use the default DataBindingComponent, those without a parent inflate
 * detached, and bind wraps a tree already inflated from the layout.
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
import com.ixberia.tjjpf.R;

/**
 * Views of activity_login_account that the screen and its listeners use.
 */
public abstract class ActivityLoginAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText accountEdit;

  @NonNull
  public final EditText passwordEdit;

  @NonNull
  public final ImageView agreementCheckBox;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TextView wechatLogin;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView createAccount;

  /**
   * Protected, so only a subclass that has found every view builds it; the views must come in
   * parameter order, since each one fills the field of the same position.
   */
  protected ActivityLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, EditText accountEdit, EditText passwordEdit, ImageView agreementCheckBox, TextView loginButton, TextView wechatLogin, TextView userAgreement, TextView privacyPolicy, TextView createAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.accountEdit = accountEdit;
    this.passwordEdit = passwordEdit;
    this.agreementCheckBox = agreementCheckBox;
    this.loginButton = loginButton;
    this.wechatLogin = wechatLogin;
    this.userAgreement = userAgreement;
    this.privacyPolicy = privacyPolicy;
    this.createAccount = createAccount;
  }

  @NonNull
  public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_login_account and returns the binding the library
    // creates for it, typed as this class.
    return ViewDataBinding.<ActivityLoginAccountBinding>inflateInternal(inflater, R.layout.activity_login_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root gets no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<ActivityLoginAccountBinding>inflateInternal(inflater, R.layout.activity_login_account, null, false, component);
  }

  public static ActivityLoginAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view already inflated from activity_login_account and casts it;
    // the layout id tells the library which class to produce.
    return (ActivityLoginAccountBinding) bind(component, view, R.layout.activity_login_account);
  }
}
