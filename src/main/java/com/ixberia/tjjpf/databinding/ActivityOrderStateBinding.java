/*
 * Holds the view references and the bindable OrderStateViewModel for a screen with a back button,
 * two RecyclerViews and a row of tabs; its subclass fills them in from the inflated layout.
 */
package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixberia.tjjpf.ui.order.OrderStateViewModel;

public abstract class ActivityOrderStateBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setVariable for variable id 12.
     */
    @Bindable
    public OrderStateViewModel mViewModel;

    /**
     * Parameter names differ from the field names, so the assignments below, not the parameter
     * names, decide which view each field holds; for example, parameter tvB becomes tvTabA.
     */
    public ActivityOrderStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ConstraintLayout layoutHead, ImageView ivBack, RecyclerView rvList, RecyclerView rvTabs, View viewLine, AppCompatTextView tvA, AppCompatTextView tvB, AppCompatTextView tvC, AppCompatTextView tvD, AppCompatTextView tvE, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvTabs = rvList;
        this.rvList = rvTabs;
        this.viewLine = viewLine;
        this.tvLeft = tvA;
        this.tvTabA = tvB;
        this.tvTabB = tvC;
        this.tvTabC = tvD;
        this.tvTabD = tvE;
    }
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rvTabs;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final View viewLine;
    @NonNull
    public final AppCompatTextView tvLeft;
    @NonNull
    public final AppCompatTextView tvTabA;
    @NonNull
    public final AppCompatTextView tvTabB;
    @NonNull
    public final AppCompatTextView tvTabC;
    @NonNull
    public final AppCompatTextView tvTabD;
}
