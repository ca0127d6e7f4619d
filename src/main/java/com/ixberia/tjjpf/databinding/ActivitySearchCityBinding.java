/*
 * Exposes the nine views of activity_search_city, among them two RecyclerViews and three
 * LinearLayouts, as final fields. It also supplies static factories that inflate the layout or
 * attach to a view already inflated from it. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Inflation ends in ViewDataBinding.inflateInternal and
 * attaching in ViewDataBinding.bind, both keyed by R.layout.activity_search_city. The protected
 * constructor only stores what it receives, so a subclass must resolve each view first.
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
import androidx.recyclerview.widget.RecyclerView;
import com.ixberia.tjjpf.R;

/**
 * Views of activity_search_city that the screen and its listeners use.
 */
public abstract class ActivitySearchCityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView clearView;

  @NonNull
  public final TextView searchView;

  @NonNull
  public final LinearLayout defaultLayout;

  @NonNull
  public final LinearLayout hotCityLayout;

  @NonNull
  public final RecyclerView rvHotList;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Argument order must match the subclass's casts: a view passed in the wrong position lands in
   * the wrong field.
   */
  protected ActivitySearchCityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeView, EditText etSearch, ImageView clearView, TextView searchView, LinearLayout defaultLayout, LinearLayout hotCityLayout, RecyclerView rvHotList, LinearLayout resultLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeView = closeView;
    this.etSearch = etSearch;
    this.clearView = clearView;
    this.searchView = searchView;
    this.defaultLayout = defaultLayout;
    this.hotCityLayout = hotCityLayout;
    this.rvHotList = rvHotList;
    this.resultLayout = resultLayout;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivitySearchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ActivitySearchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchCityBinding>inflateInternal(inflater, R.layout.activity_search_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root gets no container layout parameters.
   */
  @NonNull
  public static ActivitySearchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchCityBinding>inflateInternal(inflater, R.layout.activity_search_city, null, false, component);
  }

  /**
   * DataBindingUtil.getDefaultComponent() is null unless the app has set one.
   */
  public static ActivitySearchCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySearchCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class to create; the cast expects it to be this one.
    return (ActivitySearchCityBinding) bind(component, view, R.layout.activity_search_city);
  }
}
