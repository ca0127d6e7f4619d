/*
 * Builds the add-new screen's binding. The constructor maps the root plus thirteen id-tagged views
 * into a 14-slot array, hands slots 1 to 13 to ActivityAddNewBinding and keeps slot 0 as
 * mboundView0. One variable, a BaseViewModel under id 3, can be set through setVariable or
 * setViewModel; either path sets dirty bit 0x1 and asks for a rebind. executeBindings binds no
 * expression, so it only resets the flags, and onFieldChange has nothing to observe.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dalnomex.tools.widgets.TitleBar;
import com.ixberia.tjjpf.R;
import com.svkj.basemvvm.base.BaseViewModel;

/**
 * Binding for activity_add_new: it holds view references only. No expression is bound, so executeBindings
 * just clears the dirty flags.
 */
public class ActivityAddNewBindingImpl extends ActivityAddNewBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; every other view is found by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.ed_title, 2);
        sViewsWithIds.put(R.id.btn_pick_time, 3);
        sViewsWithIds.put(R.id.ed_goal, 4);
        sViewsWithIds.put(R.id.tv_goalresult, 5);
        sViewsWithIds.put(R.id.iv_repeat, 6);
        sViewsWithIds.put(R.id.priority1, 7);
        sViewsWithIds.put(R.id.priority2, 8);
        sViewsWithIds.put(R.id.priority3, 9);
        sViewsWithIds.put(R.id.priority4, 10);
        sViewsWithIds.put(R.id.priority5, 11);
        sViewsWithIds.put(R.id.btn_save, 12);
        sViewsWithIds.put(R.id.btn_del, 13);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @Nullable
    private BaseViewModel mViewModel;

    public ActivityAddNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots are the root in slot 0 plus the thirteen ids numbered 1 to 13 in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivityAddNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TitleBar) bindings[1]
            , (EditText) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the first rebind is requested only after every field above has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-invalidate bit, one above the view model's 0x1. Writing it
            // overwrites the all-ones start value, so only these two bits are in use afterward.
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
        // Variable id 3 is the only one accepted. For example, setVariable(3, vm) returns true
        // after calling setViewModel(vm), while any other id returns false and leaves the flags
        // untouched.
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
        // The lock is held only for the flag update, so notifyPropertyChanged and requestRebind
        // run outside it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting to 0 makes hasPendingBindings false until the next setViewModel or
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
