/*
 * Resolves activity_stopwatch into thirteen slots, the root LinearLayout at 0 and twelve id-found
 * views at 1 to 12, and passes slots 1 to 12 to ActivityStopwatchBinding. It also holds a
 * BaseViewModel. setVariable sends id 3 to setViewModel, which stores it, sets flag bit 0x1,
 * notifies property 3 and requests a rebind. invalidateAll sets bit 0x2, and executeBindings
 * clears every bit without reading the model.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixberia.tjjpf.R;
import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Binding for activity_stopwatch: it holds view references only. No expression is bound, so executeBindings
 * just clears the dirty flags.
 */
public class ActivityStopwatchBindingImpl extends ActivityStopwatchBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; every other view is found by its id.
        sViewsWithIds = new SparseIntArray();
        // Each index must match the cast at that position in the private constructor; time_text,
        // for example, is bindings[1], cast to TextView.
        sViewsWithIds.put(R.id.time_text, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.btn_start, 3);
        sViewsWithIds.put(R.id.ll_btn, 4);
        sViewsWithIds.put(R.id.btn_mark, 5);
        sViewsWithIds.put(R.id.btn_stop, 6);
        sViewsWithIds.put(R.id.iv_start, 7);
        sViewsWithIds.put(R.id.btn_reset, 8);
        sViewsWithIds.put(R.id.btn_pause, 9);
        sViewsWithIds.put(R.id.btn_restart, 10);
        sViewsWithIds.put(R.id.btn_resume, 11);
        sViewsWithIds.put(R.id.fl_container, 12);
    }
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Written only by setViewModel and never read in this class.
     */
    @Nullable
    private BaseViewModel mViewModel;

    public ActivityStopwatchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 = the root slot plus twelve ids; it must exceed the highest index, 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivityStopwatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[7]
            , (FrameLayout) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (FrameLayout) bindings[12]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks invalidate-all, leaving 0x1 for viewModel changes.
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
        // Example: setVariable(3, vm) stores vm and returns true; setVariable(15, vm) returns
        // false and changes nothing.
        if (3 == variableId) {
            // Throws ClassCastException for a non-null object that is not a BaseViewModel.
            setViewModel((BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable BaseViewModel viewModel) {
        // The field is assigned outside the lock; only the flag update is synchronized.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks hear id 3 before requestRebind schedules executeBindings.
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

    /**
     * All bits are set until the constructor's invalidateAll narrows the word to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
