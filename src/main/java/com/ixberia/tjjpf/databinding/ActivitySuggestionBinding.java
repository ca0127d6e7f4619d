/*
 * Exposes the seven views of activity_suggestion that carry ids as public final fields, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding with R.layout.activity_suggestion, which creates the
 * concrete binding and passes it the views in constructor order. The overloads without a component
 * use DataBindingUtil's default component.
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
import com.ixberia.tjjpf.R;

/**
 * Views of activity_suggestion that the screen and its listeners use.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {
  /**
   * Each field is assigned once in the constructor, so adding a view means adding a field, a
   * constructor parameter and an assignment together.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView typeFirst;

  @NonNull
  public final TextView typeSecond;

  @NonNull
  public final TextView typeThird;

  @NonNull
  public final EditText contentEdit;

  @NonNull
  public final EditText contactEdit;

  @NonNull
  public final TextView submitButton;

  /**
   * _localFieldCount is the number of observable fields the binding tracks;
   * ActivitySuggestionBindingImpl passes 0. The parameter order must match the bindings indexes
   * the subclass passes, 1 through 7.
   */
  protected ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backButton, TextView typeFirst, TextView typeSecond, TextView typeThird, EditText contentEdit, EditText contactEdit, TextView submitButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.typeFirst = typeFirst;
    this.typeSecond = typeSecond;
    this.typeThird = typeThird;
    this.contentEdit = contentEdit;
    this.contactEdit = contactEdit;
    this.submitButton = submitButton;
  }

  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivitySuggestionBinding>inflateInternal(inflater, R.layout.activity_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the caller must place getRoot() in a hierarchy itself, for
    // example through setContentView.
    return ViewDataBinding.<ActivitySuggestionBinding>inflateInternal(inflater, R.layout.activity_suggestion, null, false, component);
  }

  public static ActivitySuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an activity_suggestion inflation; the binding found for that
    // layout id is cast to this type.
    return (ActivitySuggestionBinding) bind(component, view, R.layout.activity_suggestion);
  }
}
