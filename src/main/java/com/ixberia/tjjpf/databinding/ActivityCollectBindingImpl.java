/*
 * Concrete binding behind ActivityCollectBinding. Six ids map to array slots, the library fills
 * the array from the inflated root, and the slots are forwarded to the parent in parameter order.
 * Its only state is a dirty-flag word under the object's lock, which executeBindings clears
 * without evaluating anything.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixberia.tjjpf.ui.collect.CollectViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class ActivityCollectBindingImpl extends ActivityCollectBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296529, 1);
        sViewsWithIds.put(2131296823, 2);
        sViewsWithIds.put(2131298441, 3);
        sViewsWithIds.put(2131297750, 4);
        sViewsWithIds.put(2131297901, 5);
        sViewsWithIds.put(2131298342, 6);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityCollectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: slot 0 for the root plus the six ids in the table. A view missing
        // from the tree leaves a null slot, which the parent then stores as a field.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ActivityCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes mainList and must be a SwipeRecyclerView. Slot 2 becomes ivCleari and
        // slot 6 becomes titleTab1.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (NestedScrollView) bindings[4]
            , (SwipeRecyclerView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
        // This layout takes its view model under id 5, while the other bindings here use 3 or 4.
        // The CollectViewModel cast runs and the value is discarded, so a wrong type throws and
        // the right type has no effect on any view.
        if (5 == variableId) {
            CollectViewModel viewModel = (CollectViewModel) variable;
        }
        else {
            variableSet = false;
        }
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
