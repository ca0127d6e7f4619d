/*
 * Turns an inflated view tree into the typed binding in two steps. The public constructor maps the
 * root and seven id'd views into an eight-slot array, and the private one casts each slot to its
 * field. The dirty-flag methods report pending work and schedule rebinds. setVariable routes id 3
 * to setViewModel, which stores the model, sets bit 0x1 and notifies listeners registered for that
 * id.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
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
 * Binding for activity_work_time_set: it holds view references only. No expression is bound, so executeBindings
 * just clears the dirty flags.
 */
public class ActivityWorkTimeSetBindingImpl extends ActivityWorkTimeSetBinding {

    /**
     * Maps each view id to its slot in the array that mapBindings fills. These slot numbers must
     * match the indices the private constructor reads.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; every other view is found by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frame_layout, 1);
        sViewsWithIds.put(R.id.label_text, 2);
        sViewsWithIds.put(R.id.edit_text, 3);
        sViewsWithIds.put(R.id.title_bar, 4);
        sViewsWithIds.put(R.id.confirm_text, 5);
        sViewsWithIds.put(R.id.cancel_text, 6);
        sViewsWithIds.put(R.id.title_text, 7);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @Nullable
    private BaseViewModel mViewModel;

    public ActivityWorkTimeSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers the seven mapped ids plus the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityWorkTimeSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[2]
            , (EditText) bindings[3]
            , (TitleBar) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag. setRootTag then stores this binding on the root, so later
        // lookups of that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so after construction the flags read 0x2. A later
            // setViewModel makes them 0x3 until executeBindings sets them to 0.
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
     * Starts with every bit set. Instance initializers run before the constructor body, so
     * invalidateAll then narrows this to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
