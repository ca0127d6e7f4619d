package com.ixberia.tjjpf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixberia.tjjpf.R;

/**
 * Binding of fragment_clock.xml: the views that code reads, one field each.
 */
public abstract class FragmentClockBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvClock;

  protected FragmentClockBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvClock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvClock = rvClock;
  }

  @NonNull
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentClockBinding>inflateInternal(inflater, R.layout.fragment_clock, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @NonNull
  @Deprecated
  public static FragmentClockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentClockBinding>inflateInternal(inflater, R.layout.fragment_clock, null, false, component);
  }

  public static FragmentClockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   */
  @Deprecated
  public static FragmentClockBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentClockBinding)bind(component, view, R.layout.fragment_clock);
  }
}
