/*
 * Builds the activity_ticket_detail1 binding. mapBindings fills a 19-slot array, with the root in
 * slot 0 and the views with ids in slots 1 to 18, and the private constructor casts each slot into
 * the parent's fields. A TicketViewModel can be set through setViewModel, or through setVariable
 * with id 16, which sets dirty bit 0x1; invalidateAll uses bit 0x2. executeBindings then clears
 * every bit together.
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
import com.ixberia.tjjpf.ui.home.TicketViewModel;

/**
 * Binding for activity_ticket_detail1: it holds view references only. No expression is bound, so executeBindings
 * just clears the dirty flags.
 */
public class ActivityTicketDetail1BindingImpl extends ActivityTicketDetail1Binding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; every other view is found by its id.
        sViewsWithIds = new SparseIntArray();
        // The value is the slot in the bindings array and must match the index cast in the private
        // constructor; 18 is the highest, giving 19 slots with the root.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_start_city, 2);
        sViewsWithIds.put(R.id.tv_end_city, 3);
        sViewsWithIds.put(R.id.iv_favorite, 4);
        sViewsWithIds.put(R.id.favorite_button, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.tv_fly_time, 7);
        sViewsWithIds.put(R.id.tv_start_time, 8);
        sViewsWithIds.put(R.id.tv_end_time, 9);
        sViewsWithIds.put(R.id.tv_start_airport, 10);
        sViewsWithIds.put(R.id.tv_end_airport, 11);
        sViewsWithIds.put(R.id.tv_flight_info, 12);
        sViewsWithIds.put(R.id.tv_cabin_info, 13);
        sViewsWithIds.put(R.id.tv_check_in_time, 14);
        sViewsWithIds.put(R.id.tv_boarding_time, 15);
        sViewsWithIds.put(R.id.tv_tip, 16);
        sViewsWithIds.put(R.id.rv_list, 17);
        sViewsWithIds.put(R.id.tv_confirm, 18);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @Nullable
    private TicketViewModel mViewModel;

    public ActivityTicketDetail1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array size: the root plus the 18 ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private ActivityTicketDetail1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (RecyclerView) bindings[17]
            , (TextView) bindings[18]);
        // Once mapBindings has placed the root in slot 0, its layout tag is cleared; setRootTag
        // then records this binding on the root so a later lookup from that view finds it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means rebind everything and bit 0x1 belongs to setViewModel; this assignment
            // drops a pending 0x1, while a setViewModel afterwards gives 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit from invalidateAll or setViewModel is set, until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted, the same id setViewModel passes to notifyPropertyChanged; other
        // ids return false. A value that is not a TicketViewModel throws ClassCastException, while
        // null is accepted and stored.
        if (16 == variableId) {
            setViewModel((TicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, ORs in bit 0x1 under the lock so existing bits stay set, notifies
     * listeners of property 16, then schedules a rebind.
     */
    public void setViewModel(@Nullable TicketViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so nothing is observed and no change can require a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set; the field initializer runs before the constructor body, whose
     * invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
