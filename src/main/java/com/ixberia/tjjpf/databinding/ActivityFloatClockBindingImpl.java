/*
 * Connects the float-clock screen to its view model. The constructor collects thirteen slots (the
 * root, nine views found through sViewsWithIds, and three tagged views in slots 10 to 12), then
 * calls invalidateAll. setViewModel stores the model and sets bit 0x1, invalidateAll sets bit 0x2,
 * and each schedules a rebind. executeBindings takes and clears the bits under the lock; if either
 * bit was set, it hands the model's date, time and week commands to slots 10, 11 and 12 through
 * ToastUtils.bindCommand.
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
import com.ixberia.tjjpf.ui.clock.FloatClockViewModel;
import app.util.ToastUtils;

/**
 * Binding for activity_float_clock: besides the view references, it hands the view model's time-format
 * commands (dateTask, timeTask, weekTask) to the three format views binding_10..12.
 */
public class ActivityFloatClockBindingImpl extends ActivityFloatClockBinding {

    /**
     * Only views with ids are listed here. Slots 10 to 12 are absent because mapBindings finds
     * those views by their tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; every other view is found by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.iv_bg, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.iv_show_date, 5);
        sViewsWithIds.put(R.id.iv_24_hour, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.btn_start_float, 8);
        sViewsWithIds.put(R.id.btn_stop_float, 9);
    }
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Private fields: only executeBindings writes to these three views, and the base class does
     * not expose them.
     */
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @Nullable
    private FloatClockViewModel mViewModel;

    public ActivityFloatClockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: 0 for the root, 1 to 9 from sViewsWithIds, and 10 to 12 for the tagged views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivityFloatClockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        // Each view's tag is cleared once the view has been found; from then on the field holds
        // the reference.
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means refresh everything; together with 0x1 it makes up the 0x3 mask that
            // executeBindings tests.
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
        // 7 is the view model's variable id. Other ids return false, and an object of another
        // class makes the cast throw ClassCastException.
        if (7 == variableId) {
            setViewModel((FloatClockViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable FloatClockViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost to the copy-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies, then clears, the flags under the lock, so a setViewModel that arrives while
        // binding is under way sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so all three commands come from the same model even if setViewModel runs
        // meanwhile.
        FloatClockViewModel viewModel = mViewModel;
        // Mask 0x3 example: after setViewModel the flags are 0x1, and after invalidateAll they are
        // 0x2. Either way the AND with 0x3 is nonzero and all three views are rebound; with flags
        // 0, nothing is touched. With no model, each view is handed a null command.
        if ((dirtyFlags & 0x3L) != 0) {
            ToastUtils.bindCommand(this.mboundView10, viewModel == null ? null : viewModel.getDateTask(), false);
            ToastUtils.bindCommand(this.mboundView11, viewModel == null ? null : viewModel.getTimeTask(), false);
            ToastUtils.bindCommand(this.mboundView12, viewModel == null ? null : viewModel.getWeekTask(), false);
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
