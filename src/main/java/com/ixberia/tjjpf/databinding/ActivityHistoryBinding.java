/*
 * Declares the history screen's binding type: eight final view fields, set once by the
 * constructor, plus static inflate and bind entry points that all resolve to the activity_history
 * layout. The overloads without a component use the default DataBindingComponent. Those without a
 * parent inflate the tree detached, and bind wraps a view tree already inflated from this layout.
 */
package com.ixberia.tjjpf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixberia.tjjpf.R;

/**
 * Views of activity_history that the screen and its listeners use.
 */
public abstract class ActivityHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvManage;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout llSelectAll;

  @NonNull
  public final ImageView ivSelectAll;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvDelete;

  /**
   * Protected, so only a subclass that has located each view can build it; the arguments must
   * follow the parameter order, since each one fills the field of the same position.
   */
  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvManage, RecyclerView rvList, LinearLayout layoutBottom, LinearLayout llSelectAll, ImageView ivSelectAll, TextView tvSelectAll, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvManage = tvManage;
    this.rvList = rvList;
    this.layoutBottom = layoutBottom;
    this.llSelectAll = llSelectAll;
    this.ivSelectAll = ivSelectAll;
    this.tvSelectAll = tvSelectAll;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_history and returns the binding the library
    // creates for that layout, typed as this class.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the tree has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root gets no layout parameters from a container until it is added to
    // one.
    return ViewDataBinding.<ActivityHistoryBinding>inflateInternal(inflater, R.layout.activity_history, null, false, component);
  }

  public static ActivityHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for a view already inflated from activity_history and casts it; the
    // layout id selects the binding class.
    return (ActivityHistoryBinding) bind(component, view, R.layout.activity_history);
  }
}
