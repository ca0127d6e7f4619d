/*
 * Connects the order-state row layout to its abstract base binding. Thirteen ids map to slots 1 to
 * 13 and the root ConstraintLayout takes slot 0, so mapBindings fills a fourteen-slot array. The
 * private constructor casts each slot to the base class's type for that view (TextView, Group,
 * LinearLayout or ConstraintLayout) and passes them in alphabetical field order. The binding has
 * no variables or observed fields, so the dirty-flag cycle only records whether a rebind is
 * pending.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemOrderStateBindingImpl extends ItemOrderStateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.order_number_text, 1);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.address_text, 2);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.date_text, 3);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.info_layout, 4);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.count_text, 5);
        // The three groups take slots 6, 7 and 8 in the order one, two, three. The constructor
        // does not pass them in that order.
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.group_one, 6);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.group_two, 7);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.group_three, 8);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.status_text, 9);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.buyer_text, 10);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.price_text, 11);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.phone_text, 12);
        // root_layout is the refund button of group_two (a paid order), not the row itself.
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.root_layout, 13);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemOrderStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the highest slot (13) plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemOrderStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The groups show why the order matters: bindings[6] fills groupOne, but bindings[8] fills
        // groupThree before bindings[7] fills groupTwo, because the parameters are sorted by name.
        // bindings[13] is cast to ConstraintLayout and becomes rootLayout, which is a different
        // object from the row root held in mboundView0 at slot 0.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (Group) bindings[6]
            , (Group) bindings[8]
            , (Group) bindings[7]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (ConstraintLayout) bindings[13]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the inflation tag on the row root. setRootTag then attaches this binding to the
        // root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag this binding defines. It marks that a rebind is needed,
                // but no expression depends on it.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later pass rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending. That is the case right after
            // construction, because the constructor ends with invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and stores nothing, since the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no observed fields, no change notification ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside the lock means a concurrent invalidateAll
            // either runs before this step and is cleared, or runs after it and stays pending.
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
