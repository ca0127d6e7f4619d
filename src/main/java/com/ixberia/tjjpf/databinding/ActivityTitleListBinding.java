/*
 * Holds the two views of a title-and-list screen, a RecyclerView and a TitleBar, as final fields
 * set once by the constructor.
 */
package com.ixberia.tjjpf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnomex.tools.widgets.TitleBar;

public abstract class ActivityTitleListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The local field count goes to ViewDataBinding, and the two views are stored as given.
   */
  public ActivityTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }
}
