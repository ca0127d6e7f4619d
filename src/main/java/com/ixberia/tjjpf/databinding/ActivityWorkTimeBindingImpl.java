/*
 * Creates the work time binding. Seven view ids map to slots 1 to 7, mapBindings fills an 8-slot
 * array with the root LinearLayout at slot 0, and the constructor hands the slots to
 * ActivityWorkTimeBinding. Dirty state lives in mDirtyFlags alone: it is 0x2 after construction or
 * invalidateAll and zero after executeBindings. setVariable accepts only variable id 3.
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

import com.svkj.basemvvm.base.BaseViewModel;
import com.dalnomex.tools.widgets.TitleBar;
import com.ixberia.tjjpf.widget.MyImageView;

public class ActivityWorkTimeBindingImpl extends ActivityWorkTimeBinding  {

    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Keys are literal ids. Indices 1 to 7 each appear once, all below the array size of 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298178, 1);
        sViewsWithIds.put(2131296407, 2);
        sViewsWithIds.put(2131296408, 3);
        sViewsWithIds.put(2131298236, 4);
        sViewsWithIds.put(2131298239, 5);
        sViewsWithIds.put(2131296452, 6);
        sViewsWithIds.put(2131296336, 7);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityWorkTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityWorkTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // By the superclass parameter order, frameLayout is bindings[7], timeText bindings[6],
        // startText bindings[4] and endText bindings[5]. The two MyImageView slots, 2 and 3, and
        // the TitleBar slot 1 fill the remaining parameters.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[7]
            , (MyImageView) bindings[2]
            , (MyImageView) bindings[3]
            , (TextView) bindings[6]
            , (TitleBar) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // 3 is the generated id of the view model variable
        if (3 == variableId) {
            // Null or a BaseViewModel passes this cast; any other value throws ClassCastException.
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, since no view takes a bound value.
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
