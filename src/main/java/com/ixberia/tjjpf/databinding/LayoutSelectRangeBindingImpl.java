/*
 * Links the date-range picker layout to its binding. A static id table puts a CalendarView and
 * three TextViews into slots 1 to 4 of the array that mapBindings fills. The constructor hands
 * them to the superclass in its parameter order and keeps the root ConstraintLayout from slot 0.
 * Nothing is bound, so the dirty flag only records a pending pass: invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it, each under this object's lock.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarView;

public class LayoutSelectRangeBindingImpl extends LayoutSelectRangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 holds the root; text_three and text_two take slots 2 and
        // 3 in that order.
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.text_one, 1);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.text_three, 2);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.text_two, 3);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.calendar_view, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutSelectRangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 5: the root plus four listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSelectRangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are consumed in the order 4, 1, 2, 3 to match the calendarView, textOne,
        // textThree, textTwo parameters.
        super(bindingComponent, root, 0
            , (CalendarView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the root tag after mapping comes first, and setRootTag then ties the root to
        // this binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and setting it marks everything stale before
                // requestRebind asks for a pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true until the first executeBindings, since the field starts with every bit
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are defined, so every id gets true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field ids are tracked, so this always returns false and never starts a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags inside the same lock as invalidateAll means an invalidation arriving
        // afterwards is kept, while this pass updates no view.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
