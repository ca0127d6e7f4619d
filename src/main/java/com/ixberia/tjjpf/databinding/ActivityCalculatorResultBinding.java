/*
 * Exposes sixteen views of the calculator result layout as public final fields assigned once in
 * the constructor. Among them are a BarChart, a NestedScrollView and an ad FrameLayout. Static
 * inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.activity_calculator_result, using DataBindingUtil.getDefaultComponent() when no
 * component is passed. bind wraps a root that is already inflated.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.mikephil.charting.charts.BarChart;
import com.ixberia.tjjpf.R;

/**
 * Views of activity_calculator_result that the screen and its listeners use.
 */
public abstract class ActivityCalculatorResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final LinearLayout layoutThird;

  /**
   * barChart is the BarChart type from the com.github.mikephil.charting library, so chart data and
   * styling go through that library's API.
   */
  @NonNull
  public final BarChart barChart;

  @NonNull
  public final LinearLayout layoutChart;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FrameLayout adContainer;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvChartTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * topBar is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View topBar;

  /**
   * Arguments must arrive in this order. The many LinearLayout and TextView parameters are
   * interchangeable to the compiler, so a swap such as tvFirst with tvSecond would compile and
   * fill the wrong fields.
   */
  protected ActivityCalculatorResultBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutFirst, LinearLayout layoutSecond, LinearLayout layoutThird, BarChart barChart, LinearLayout layoutChart, NestedScrollView scrollView, FrameLayout adContainer, LinearLayout layoutBottom, ImageView ivBack, TextView tvTotal, TextView tvFirst, TextView tvSecond, TextView tvThird, TextView tvChartTitle, TextView tvTitle, View topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.barChart = barChart;
    this.layoutChart = layoutChart;
    this.scrollView = scrollView;
    this.adContainer = adContainer;
    this.layoutBottom = layoutBottom;
    this.ivBack = ivBack;
    this.tvTotal = tvTotal;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvChartTitle = tvChartTitle;
    this.tvTitle = tvTitle;
    this.topBar = topBar;
  }

  @NonNull
  public static ActivityCalculatorResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCalculatorResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit <ActivityCalculatorResultBinding> type argument sets the return type of
    // inflateInternal, so no cast is needed here, unlike in bind.
    return ViewDataBinding.<ActivityCalculatorResultBinding>inflateInternal(inflater, R.layout.activity_calculator_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalculatorResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCalculatorResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is inflated without a parent and is not attached; the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<ActivityCalculatorResultBinding>inflateInternal(inflater, R.layout.activity_calculator_result, null, false, component);
  }

  public static ActivityCalculatorResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCalculatorResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a root view of activity_calculator_result, because the result is cast to this
    // class.
    return (ActivityCalculatorResultBinding) bind(component, view, R.layout.activity_calculator_result);
  }
}
