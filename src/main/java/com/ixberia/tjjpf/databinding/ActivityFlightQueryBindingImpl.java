/*
 * Builds the flight-query screen's binding from an inflated view tree. The public constructor has
 * mapBindings collect twenty slots: the root in slot 0, and the nineteen id-bearing views in slots
 * 1 to 19 in the order sViewsWithIds gives them. The private constructor casts each slot to its
 * view type for the base class. mDirtyFlags, guarded by this object's monitor, tracks pending
 * work: bit 0x1 marks a new view model and bit 0x2 marks a full refresh. setVariable, setViewModel
 * and invalidateAll set bits and request a rebind, hasPendingBindings reports them, and
 * executeBindings clears them.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixberia.tjjpf.R;
import com.ixberia.tjjpf.ui.home.FlightQueryViewModel;

/**
 * Binding for activity_flight_query: it holds view references only. No expression is bound, so executeBindings
 * just clears the dirty flags.
 */
public class ActivityFlightQueryBindingImpl extends ActivityFlightQueryBinding {

    /**
     * Maps a view id to its slot in the bindings array; each slot number must match the cast at
     * the same index in the private constructor, or a view would be cast to the wrong type.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; every other view is found by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.trip_type_layout, 2);
        sViewsWithIds.put(R.id.tv_one_way, 3);
        sViewsWithIds.put(R.id.tv_round_trip, 4);
        sViewsWithIds.put(R.id.ll_from_city, 5);
        sViewsWithIds.put(R.id.tv_from_city, 6);
        sViewsWithIds.put(R.id.iv_swap, 7);
        sViewsWithIds.put(R.id.ll_to_city, 8);
        sViewsWithIds.put(R.id.tv_to_city, 9);
        sViewsWithIds.put(R.id.ll_date, 10);
        sViewsWithIds.put(R.id.tv_date, 11);
        sViewsWithIds.put(R.id.tv_day_label, 12);
        sViewsWithIds.put(R.id.return_date_title, 13);
        sViewsWithIds.put(R.id.return_date_layout, 14);
        sViewsWithIds.put(R.id.tv_return_date, 15);
        sViewsWithIds.put(R.id.tv_return_day_label, 16);
        sViewsWithIds.put(R.id.tv_day_count, 17);
        sViewsWithIds.put(R.id.tv_search, 18);
        sViewsWithIds.put(R.id.fl_ad_container, 19);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @Nullable
    private FlightQueryViewModel mViewModel;

    public ActivityFlightQueryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the array length, one more than the highest slot used; the null argument means no
        // included layouts are tracked.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private ActivityFlightQueryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (FrameLayout) bindings[19]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag once it has been found; setRootTag then stores this binding
        // on the root view so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than or-ed, so an earlier 0x1 bit is replaced by the full-refresh
            // bit.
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
        // 6 is the view model's variable id. Any other id leaves the binding unchanged and returns
        // false, so the caller knows the value was not taken. An object of another class makes the
        // cast throw ClassCastException.
        if (6 == variableId) {
            setViewModel((FlightQueryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable FlightQueryViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // The bit is set under the lock so it cannot interleave with executeBindings resetting
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that variable 6 changed before the rebind is queued.
        notifyPropertyChanged(6);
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
     * Starts with every bit set; the constructor's invalidateAll overwrites it before the binding
     * is used.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
