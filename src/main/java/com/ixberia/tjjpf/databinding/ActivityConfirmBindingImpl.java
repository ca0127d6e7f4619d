/*
 * Concrete binding for a layout with two lists, many text views and no variables at all. Seventeen
 * ids map to slots, the library fills an eighteen-slot array from the root, and the private
 * constructor forwards seventeen views to the parent by position. Bit 0x1 is the only invalidate
 * bit, and executeBindings clears the flags without touching any view.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hhjz.adlib.R;

public class ActivityConfirmBindingImpl extends ActivityConfirmBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The title id comes first in the table, so the title text view takes slot 1 and is passed
        // last to the parent.
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(2131296526, 2);
        sViewsWithIds.put(2131298361, 3);
        sViewsWithIds.put(2131298362, 4);
        sViewsWithIds.put(2131296548, 5);
        sViewsWithIds.put(2131298439, 6);
        sViewsWithIds.put(2131298350, 7);
        sViewsWithIds.put(2131296753, 8);
        sViewsWithIds.put(2131298149, 9);
        sViewsWithIds.put(2131298433, 10);
        sViewsWithIds.put(2131298438, 11);
        sViewsWithIds.put(2131298344, 12);
        sViewsWithIds.put(2131298349, 13);
        sViewsWithIds.put(2131297908, 14);
        sViewsWithIds.put(2131297907, 15);
        sViewsWithIds.put(2131298295, 16);
        sViewsWithIds.put(2131298397, 17);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is one root slot plus seventeen mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private ActivityConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 15 and 14 are cast to RecyclerView and go, in that order, to the two list
        // parameters, so the list ids must stay paired with those slots.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[8]
            , (RecyclerView) bindings[15]
            , (RecyclerView) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[16]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[17]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables declared, the invalidate-all flag is the lowest bit, 0x1,
                // instead of the 0x2 used by the bindings that have one variable.
                mDirtyFlags = 0x1L;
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
        // No variable id is checked: every call returns true and ignores both arguments.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public  long mDirtyFlags = 0xffffffffffffffffL;
}
