/*
 * Holds a work time setting screen's frame layout, label, edit field and confirm, cancel and title
 * texts as final fields. They are assigned once in the constructor, after ViewDataBinding gets the
 * component, root and local field count.
 */
package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.widgets.TitleBar;

public abstract class ActivityWorkTimeSetBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView titleText;

  /**
   * Arguments are positional, so a subclass must supply these seven views in exactly this order
   * and with these types.
   */
  public ActivityWorkTimeSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, TextView labelText, EditText editText, TitleBar titleBar,
      TextView confirmText, TextView cancelText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.labelText = labelText;
    this.editText = editText;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
    this.titleText = titleText;
  }
}
