/*
 * Holds typed references to the nine views of activity_create_account: three EditTexts, two
 * ImageViews, a LinearLayout and three TextViews. The inflate overloads create the layout together
 * with its binding, and the bind overloads wrap a tree already inflated from that layout. Each
 * overload without a component argument forwards with DataBindingUtil.getDefaultComponent(), so
 * every path reaches ViewDataBinding with the activity_create_account layout id.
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
 * Views of activity_create_account that the screen and its listeners use.
 */
public abstract class ActivityCreateAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etPasswordConfirm;

  @NonNull
  public final LinearLayout agreeButton;

  @NonNull
  public final ImageView ivAgree;

  @NonNull
  public final TextView agreementLink;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final TextView createButton;

  /**
   * Stores each view in the field of the same name, in parameter order. _localFieldCount is passed
   * to the base class as the number of observable fields the binding tracks.
   */
  protected ActivityCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, EditText etAccount, EditText etPassword, EditText etPasswordConfirm, LinearLayout agreeButton, ImageView ivAgree, TextView agreementLink, TextView privacyPolicy, TextView createButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.etPasswordConfirm = etPasswordConfirm;
    this.agreeButton = agreeButton;
    this.ivAgree = ivAgree;
    this.agreementLink = agreementLink;
    this.privacyPolicy = privacyPolicy;
    this.createButton = createButton;
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With false, root may be null and only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the inflated tree is detached and the caller must place
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, null, false, component);
  }

  public static ActivityCreateAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from activity_create_account.
    return (ActivityCreateAccountBinding) bind(component, view, R.layout.activity_create_account);
  }
}
