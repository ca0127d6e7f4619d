/*
 * Builds the history screen's binding. The public constructor has mapBindings collect nine slots,
 * with the root in slot 0 and eight id-bearing views in slots 1 to 8. The private constructor
 * casts them for the base class, tags the root with this binding and calls invalidateAll.
 * setViewModel keeps the model, sets bit 0x1 of mDirtyFlags and asks for a rebind. No view reads
 * the model, so executeBindings only resets the flags that hasPendingBindings reports.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixberia.tjjpf.R;
import com.ixberia.tjjpf.ui.home.HistoryViewModel;

/**
 * Binding for activity_history: it holds view references only. No expression is bound, so executeBindings
 * just clears the dirty flags.
 */
public class ActivityHistoryBindingImpl extends ActivityHistoryBinding {

    /**
     * Maps each view id to its bindings slot; the numbers must match the casts at the same indexes
     * in the private constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; every other view is found by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_manage, 2);
        sViewsWithIds.put(R.id.rv_list, 3);
        sViewsWithIds.put(R.id.layout_bottom, 4);
        sViewsWithIds.put(R.id.ll_select_all, 5);
        sViewsWithIds.put(R.id.iv_select_all, 6);
        sViewsWithIds.put(R.id.tv_select_all, 7);
        sViewsWithIds.put(R.id.tv_delete, 8);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @Nullable
    private HistoryViewModel mViewModel;

    public ActivityHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length, one past slot 8; null means no included layouts are tracked.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (RecyclerView) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag; setRootTag then stores this binding on the root so it can
        // be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-refresh bit; it is assigned rather than or-ed, so it replaces the
            // all-ones starting value.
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
        // 8 is the view model's variable id. Any other id returns false and changes nothing, and
        // an object of another class makes the cast throw ClassCastException.
        if (8 == variableId) {
            setViewModel((HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable HistoryViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Set under the lock so the bit cannot interleave with executeBindings zeroing the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that variable 8 changed.
        notifyPropertyChanged(8);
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
     * Every bit starts set; invalidateAll in the constructor replaces the value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
