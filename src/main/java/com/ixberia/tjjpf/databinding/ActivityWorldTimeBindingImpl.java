/*
 * Builds the world time binding from an inflated tree. mapBindings fills a two-slot array with the
 * root and the view whose id is recycler_view, and the private constructor casts those slots. The
 * dirty flags report pending work, and requestRebind schedules executeBindings. setViewModel
 * accepts a BaseViewModel under id 3 and notifies listeners of that id.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixberia.tjjpf.R;
import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Binding for activity_world_time: it holds view references only. No expression is bound, so executeBindings
 * just clears the dirty flags.
 */
public class ActivityWorldTimeBindingImpl extends ActivityWorldTimeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; every other view is found by its id.
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match bindings[1] in the private constructor. Adding an id here also means
        // raising the count of 2 passed to mapBindings.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @Nullable
    private BaseViewModel mViewModel;

    public ActivityWorldTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivityWorldTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]);
        // The cast expects the layout's root to be a LinearLayout, and any other root type throws
        // ClassCastException here.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted. Any other id returns false, telling the caller that this binding
        // has no such variable.
        if (3 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable BaseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about id 3 right away. requestRebind only schedules executeBindings
        // for later.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
