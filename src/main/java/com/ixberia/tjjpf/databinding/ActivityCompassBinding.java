/*
 * Holds twelve views of the compass layout as public final fields set once by the constructor.
 * These are the dial and pointer images, a screenKeepOnView image, latitude and longitude labels
 * and values, a location text, a title bar and an ad frame. The static inflate overloads inflate
 * R.layout.activity_compass through ViewDataBinding.inflateInternal, using
 * DataBindingUtil.getDefaultComponent() when no component is passed. bind wraps an existing root.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnomex.tools.widgets.TitleBar;
import com.ixberia.tjjpf.R;

/**
 * Views of activity_compass that the screen and its listeners use.
 */
public abstract class ActivityCompassBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContainer;

  /**
   * ivDial and ivPointer are separate ImageViews, so each can be transformed or updated on its
   * own.
   */
  @NonNull
  public final ImageView ivDial;

  @NonNull
  public final ImageView screenKeepOnView;

  @NonNull
  public final ConstraintLayout compassLayout;

  @NonNull
  public final ImageView ivPointer;

  @NonNull
  public final LinearLayout coordinateLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView latitudeLabel;

  @NonNull
  public final TextView latitudeView;

  @NonNull
  public final TextView locationView;

  @NonNull
  public final TextView longitudeView;

  @NonNull
  public final TextView longitudeLabel;

  /**
   * A subclass must pass the views positionally in this order. TextViews such as latitudeView and
   * longitudeView, or latitudeLabel and longitudeLabel, would compile if swapped but show data in
   * the wrong place.
   */
  protected ActivityCompassBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, ImageView ivDial, ImageView screenKeepOnView, ConstraintLayout compassLayout, ImageView ivPointer, LinearLayout coordinateLayout, TitleBar titleBar, TextView latitudeLabel, TextView latitudeView, TextView locationView, TextView longitudeView, TextView longitudeLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.ivDial = ivDial;
    this.screenKeepOnView = screenKeepOnView;
    this.compassLayout = compassLayout;
    this.ivPointer = ivPointer;
    this.coordinateLayout = coordinateLayout;
    this.titleBar = titleBar;
    this.latitudeLabel = latitudeLabel;
    this.latitudeView = latitudeView;
    this.locationView = locationView;
    this.longitudeView = longitudeView;
    this.longitudeLabel = longitudeLabel;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompassBinding>inflateInternal(inflater, R.layout.activity_compass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and not attached, so the caller places the returned root.
    return ViewDataBinding.<ActivityCompassBinding>inflateInternal(inflater, R.layout.activity_compass, null, false, component);
  }

  public static ActivityCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCompassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from activity_compass.
    return (ActivityCompassBinding) bind(component, view, R.layout.activity_compass);
  }
}
