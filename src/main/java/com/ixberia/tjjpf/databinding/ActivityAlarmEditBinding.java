/*
 * Holds the twenty-five views of the alarm edit layout as public final fields set once by the
 * constructor. These are an ad frame, three NumberPicker wheels for hour, minute and second, rows
 * for repeat type, delay and sound with their texts, and seven weekday labels. Static inflate
 * overloads inflate R.layout.activity_alarm_edit through ViewDataBinding.inflateInternal, using
 * DataBindingUtil.getDefaultComponent() when no component is given. bind wraps an existing root.
 */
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
import com.dalnomex.tools.widgets.TitleBar;
import com.ixberia.tjjpf.R;
import com.shawnlin.numberpicker.NumberPicker;

/**
 * Views of activity_alarm_edit that the screen and its listeners use.
 */
public abstract class ActivityAlarmEditBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final LinearLayout llRepeatType;

  @NonNull
  public final LinearLayout llDelay;

  @NonNull
  public final LinearLayout llSound;

  @NonNull
  public final LinearLayout llRepeat;

  @NonNull
  public final LinearLayout llWeek;

  /**
   * npHour, npMinute and npSecond are NumberPicker widgets from the com.shawnlin.numberpicker
   * library, not android.widget.NumberPicker, so code that reads or configures them must use that
   * library's API.
   */
  @NonNull
  public final NumberPicker npHour;

  @NonNull
  public final NumberPicker npMinute;

  @NonNull
  public final NumberPicker npSecond;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvRepeatType;

  @NonNull
  public final TextView tvDelay;

  @NonNull
  public final TextView tvSound;

  @NonNull
  public final TextView tvRepeatDays;

  /**
   * tvWeek1 to tvWeek7 are seven independent fields, and the binding holds no array of them, so
   * any loop over the week days must list all seven.
   */
  @NonNull
  public final TextView tvWeek1;

  @NonNull
  public final TextView tvWeek2;

  @NonNull
  public final TextView tvWeek3;

  @NonNull
  public final TextView tvWeek4;

  @NonNull
  public final TextView tvWeek5;

  @NonNull
  public final TextView tvWeek6;

  @NonNull
  public final TextView tvWeek7;

  /**
   * The constructor takes 25 views positionally, and a subclass must pass them in exactly this
   * order. Neighbours of one type, such as the seven TextView week labels or the three ImageView
   * arrows, would compile if swapped and silently go to the wrong fields.
   */
  protected ActivityAlarmEditBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flAd, TextView tvSave, ImageView ivArrow1, ImageView ivArrow2, ImageView ivArrow3, LinearLayout llRepeatType, LinearLayout llDelay, LinearLayout llSound, LinearLayout llRepeat, LinearLayout llWeek, NumberPicker npHour, NumberPicker npMinute, NumberPicker npSecond, TitleBar titleBar, TextView tvRepeatType, TextView tvDelay, TextView tvSound, TextView tvRepeatDays, TextView tvWeek1, TextView tvWeek2, TextView tvWeek3, TextView tvWeek4, TextView tvWeek5, TextView tvWeek6, TextView tvWeek7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAd = flAd;
    this.tvSave = tvSave;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.llRepeatType = llRepeatType;
    this.llDelay = llDelay;
    this.llSound = llSound;
    this.llRepeat = llRepeat;
    this.llWeek = llWeek;
    this.npHour = npHour;
    this.npMinute = npMinute;
    this.npSecond = npSecond;
    this.titleBar = titleBar;
    this.tvRepeatType = tvRepeatType;
    this.tvDelay = tvDelay;
    this.tvSound = tvSound;
    this.tvRepeatDays = tvRepeatDays;
    this.tvWeek1 = tvWeek1;
    this.tvWeek2 = tvWeek2;
    this.tvWeek3 = tvWeek3;
    this.tvWeek4 = tvWeek4;
    this.tvWeek5 = tvWeek5;
    this.tvWeek6 = tvWeek6;
    this.tvWeek7 = tvWeek7;
  }

  @NonNull
  public static ActivityAlarmEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAlarmEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlarmEditBinding>inflateInternal(inflater, R.layout.activity_alarm_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlarmEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAlarmEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityAlarmEditBinding>inflateInternal(inflater, R.layout.activity_alarm_edit, null, false, component);
  }

  public static ActivityAlarmEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAlarmEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view whose layout is activity_alarm_edit.
    return (ActivityAlarmEditBinding) bind(component, view, R.layout.activity_alarm_edit);
  }
}
