/*
 * Keeps typed references to the back button, the passenger RecyclerView and two text views; its
 * subclass supplies them from the inflated layout.
 */
package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPassengerListBinding extends ViewDataBinding {

    /**
     * Only four of the seven views passed in are stored, under new names; for example,
     * rvXrecyclerview becomes rvPassengers.
     */
    public ActivityPassengerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,ConstraintLayout layoutHead, ImageView ivBack, RecyclerView rvXrecyclerview, TextView tvHeader, TextView tvName, TextView tvRightName, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvPassengers = rvXrecyclerview;
        this.tvName = tvName;
        this.tvAction = tvRightName;
    }
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rvPassengers;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvAction;
}
