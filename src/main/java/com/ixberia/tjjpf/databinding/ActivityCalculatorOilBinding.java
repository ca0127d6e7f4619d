/*
 * Gives activity code typed, final references to views of one inflated layout, so it can use them
 * without looking them up. A subclass resolves the views into an array and passes them to the
 * constructor in a fixed order. The fields are set once there and never reassigned.
 */
package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCalculatorOilBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final FrameLayout adFl;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final CardView cardView2;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final TextView tvLine1;

    @NonNull
    public final TextView tvLine2;

    @NonNull
    public final View topBar;


    /**
     * Arguments are matched by position only, so the caller's argument order alone decides which
     * view each field holds. The views passed as content, image, the two layouts and the numbered
     * text views are received but kept in no field.
     */
    public ActivityCalculatorOilBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView tvTitle,NestedScrollView content, EditText etContent, FrameLayout adFl, ImageView image, ImageView ivBack, CardView cardView, CardView cardView2, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView tvLine1, TextView tvLine2, TextView textView7, TextView textView8, View topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.etContent = etContent;
        this.adFl = adFl;
        this.ivBack = ivBack;
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.tvLine1 = tvLine1;
        this.tvLine2 = tvLine2;
        this.topBar = topBar;
    }


}
