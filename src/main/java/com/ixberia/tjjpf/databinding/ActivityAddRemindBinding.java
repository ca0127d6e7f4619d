/*
 * Exposes the add-reminder layout's fifteen views as public final fields, set once by the
 * constructor in the order of its parameters. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.activity_add_remind, filling in
 * DataBindingUtil.getDefaultComponent() when no component is passed. bind wraps a view that was
 * already inflated from that layout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixberia.tjjpf.R;

/**
 * Views of activity_add_remind that the screen and its listeners use.
 */
public abstract class ActivityAddRemindBinding extends ViewDataBinding {
  /**
   * imageLayout is a CardView and topBar is a ConstraintLayout, so a subclass constructor must
   * cast its mapped views to exactly these types before passing them in.
   */
  @NonNull
  public final CardView imageLayout;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivRemindSwitch;

  @NonNull
  public final LinearLayout datePickView;

  @NonNull
  public final LinearLayout setRemindView;

  @NonNull
  public final LinearLayout addImageLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvRemindImage;

  @NonNull
  public final TextView tvAddImage;

  @NonNull
  public final TextView switchView;

  @NonNull
  public final TextView saveView;

  /**
   * The parameter order is the contract with the subclass: views must be passed positionally in
   * this order. Two views of the same type, such as tvTime and tvRemindImage, would compile if
   * swapped but land in the wrong fields.
   */
  protected ActivityAddRemindBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView imageLayout, ConstraintLayout topBar, EditText etName, ImageView closeView, ImageView ivImage, ImageView ivRemindSwitch, LinearLayout datePickView, LinearLayout setRemindView, LinearLayout addImageLayout, NestedScrollView scrollView, TextView tvTime, TextView tvRemindImage, TextView tvAddImage, TextView switchView, TextView saveView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLayout = imageLayout;
    this.topBar = topBar;
    this.etName = etName;
    this.closeView = closeView;
    this.ivImage = ivImage;
    this.ivRemindSwitch = ivRemindSwitch;
    this.datePickView = datePickView;
    this.setRemindView = setRemindView;
    this.addImageLayout = addImageLayout;
    this.scrollView = scrollView;
    this.tvTime = tvTime;
    this.tvRemindImage = tvRemindImage;
    this.tvAddImage = tvAddImage;
    this.switchView = switchView;
    this.saveView = saveView;
  }

  @NonNull
  public static ActivityAddRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below, and both name
    // R.layout.activity_add_remind, so changing the layout id means changing both.
    return ViewDataBinding.<ActivityAddRemindBinding>inflateInternal(inflater, R.layout.activity_add_remind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ActivityAddRemindBinding>inflateInternal(inflater, R.layout.activity_add_remind, null, false, component);
  }

  public static ActivityAddRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAddRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // bind does no inflation, and the cast holds only for a root view of activity_add_remind.
    return (ActivityAddRemindBinding) bind(component, view, R.layout.activity_add_remind);
  }
}
