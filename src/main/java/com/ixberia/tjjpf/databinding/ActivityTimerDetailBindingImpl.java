/*
 * Binds the timer detail screen. Seven view ids map to slots 1 to 7, mapBindings fills an 8-slot
 * array with the root layout at slot 0, and the private constructor hands the slots to the
 * superclass by position. mDirtyFlags alone tracks rebind state: it is set to 0x2 on construction
 * and by invalidateAll, and cleared by executeBindings. setVariable accepts only variable id 3,
 * cast to BaseViewModel.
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
import com.svkj.lib_trackz.R;
import com.dalnomex.tools.widgets.TitleBar;

public class ActivityTimerDetailBindingImpl extends ActivityTimerDetailBinding  {

    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298178, 1);
        // R.id.tv comes from the imported library R class, while the other keys are literals.
        sViewsWithIds.put(R.id.tv, 2);
        sViewsWithIds.put(2131298273, 3);
        sViewsWithIds.put(2131296448, 4);
        sViewsWithIds.put(2131296446, 5);
        sViewsWithIds.put(2131296437, 6);
        sViewsWithIds.put(2131296336, 7);
    }
    @NonNull
    public final LinearLayout rootLayout;

    public ActivityTimerDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityTimerDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 7 first, then slots 6, 5 and 4, the TitleBar from slot 1,
        // and slots 2 and 3 last. The argument order, not the slot order, decides which field gets
        // which view.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TitleBar) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overrides the all-ones start value of mDirtyFlags with 0x2 and requests the first
        // rebind.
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
            // Null passes this cast; any other value that is not a BaseViewModel throws
            // ClassCastException.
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
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
