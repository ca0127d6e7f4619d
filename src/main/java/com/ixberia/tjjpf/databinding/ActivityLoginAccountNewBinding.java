/*
 * Declares the binding type for the newer account-login layout: nine final view fields, among them
 * the two text inputs, the agreement row with its image, and the action texts, set once by the
 * constructor. Static inflate and bind entry points all resolve to activity_login_account_new. The
 * overloads without a component use the default DataBindingComponent, those without a parent
 * inflate the tree detached, and bind wraps a tree already inflated from this layout.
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
 * Views of activity_login_account_new that the screen and its listeners use.
 */
public abstract class ActivityLoginAccountNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final LinearLayout agreeButton;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final TextView createAccount;

  @NonNull
  public final TextView userAgreement;

  @NonNull
  public final TextView privacyPolicy;

  /**
   * Protected, so only a subclass that has found every view can create it; the arguments follow
   * the parameter order, and each one fills the field of the same position.
   */
  protected ActivityLoginAccountNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, EditText etAccount, EditText etPassword, LinearLayout agreeButton, ImageView ivAgree, TextView loginButton, TextView createAccount, TextView userAgreement, TextView privacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.agreeButton = agreeButton;
    this.ivAgree = ivAgree;
    this.loginButton = loginButton;
    this.createAccount = createAccount;
    this.userAgreement = userAgreement;
    this.privacyPolicy = privacyPolicy;
  }

  @NonNull
  public static ActivityLoginAccountNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginAccountNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_login_account_new and returns the binding the
    // library creates for it, typed as this class.
    return ViewDataBinding.<ActivityLoginAccountNewBinding>inflateInternal(inflater, R.layout.activity_login_account_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginAccountNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; no parent is given and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginAccountNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root gets no container layout parameters until it is added to one.
    return ViewDataBinding.<ActivityLoginAccountNewBinding>inflateInternal(inflater, R.layout.activity_login_account_new, null, false, component);
  }

  public static ActivityLoginAccountNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginAccountNewBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view already inflated from activity_login_account_new and casts
    // it; the layout id selects the binding class.
    return (ActivityLoginAccountNewBinding) bind(component, view, R.layout.activity_login_account_new);
  }
}
