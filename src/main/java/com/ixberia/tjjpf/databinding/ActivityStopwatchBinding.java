/*
 * Exposes the twelve views of activity_stopwatch as final fields and supplies static factories
 * that inflate the layout or attach to a view already inflated from it. The views are a mix of
 * TextViews, FrameLayouts, a LinearLayout and a RecyclerView, so each field's type must match the
 * view it receives. Overloads without a component use DataBindingUtil.getDefaultComponent().
 * Inflation ends in ViewDataBinding.inflateInternal and attaching in ViewDataBinding.bind, both
 * keyed by R.layout.activity_stopwatch.
 */
package com.ixberia.tjjpf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixberia.tjjpf.R;

/**
 * Views of activity_stopwatch that the screen and its listeners use.
 */
public abstract class ActivityStopwatchBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final TextView btnMark;

  /**
   * btnStop, ivStart and btnReset are FrameLayouts, not TextViews.
   */
  @NonNull
  public final FrameLayout btnStop;

  @NonNull
  public final FrameLayout ivStart;

  @NonNull
  public final FrameLayout btnReset;

  @NonNull
  public final TextView btnPause;

  @NonNull
  public final TextView btnRestart;

  @NonNull
  public final TextView btnResume;

  @NonNull
  public final FrameLayout flContainer;

  /**
   * A subclass must pass the twelve views in exactly this order, since neighbouring parameters
   * share types and a swap would still compile.
   */
  protected ActivityStopwatchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView timeText, RecyclerView recyclerView, TextView btnStart, LinearLayout llBtn, TextView btnMark, FrameLayout btnStop, FrameLayout ivStart, FrameLayout btnReset, TextView btnPause, TextView btnRestart, TextView btnResume, FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeText = timeText;
    this.recyclerView = recyclerView;
    this.btnStart = btnStart;
    this.llBtn = llBtn;
    this.btnMark = btnMark;
    this.btnStop = btnStop;
    this.ivStart = ivStart;
    this.btnReset = btnReset;
    this.btnPause = btnPause;
    this.btnRestart = btnRestart;
    this.btnResume = btnResume;
    this.flContainer = flContainer;
  }

  @NonNull
  public static ActivityStopwatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivityStopwatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStopwatchBinding>inflateInternal(inflater, R.layout.activity_stopwatch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStopwatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root gets no container layout parameters.
   */
  @NonNull
  public static ActivityStopwatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityStopwatchBinding>inflateInternal(inflater, R.layout.activity_stopwatch, null, false, component);
  }

  /**
   * Same as the two-argument form with the default component.
   */
  public static ActivityStopwatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects the binding class to create; the cast expects this one.
   */
  public static ActivityStopwatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStopwatchBinding) bind(component, view, R.layout.activity_stopwatch);
  }
}
