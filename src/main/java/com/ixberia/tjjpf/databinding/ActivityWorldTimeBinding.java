/*
 * Exposes the single RecyclerView of the activity_world_time layout as a final field, with static
 * inflate and bind factories. Each factory passes R.layout.activity_world_time to ViewDataBinding,
 * which builds the concrete subclass and fills the field through the protected constructor.
 */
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
 * Views of activity_world_time that the screen and its listeners use.
 */
public abstract class ActivityWorldTimeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount goes to ViewDataBinding for its observed-field table. recyclerView must be
   * the view found in the layout, since the field is marked non-null.
   */
  protected ActivityWorldTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityWorldTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWorldTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorldTimeBinding>inflateInternal(inflater, R.layout.activity_world_time, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorldTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated root is not attached, and its XML layout
   * params are not applied until it is added to a container.
   */
  @NonNull
  public static ActivityWorldTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorldTimeBinding>inflateInternal(inflater, R.layout.activity_world_time, null, false, component);
  }

  public static ActivityWorldTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWorldTimeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorldTimeBinding) bind(component, view, R.layout.activity_world_time);
  }
}
