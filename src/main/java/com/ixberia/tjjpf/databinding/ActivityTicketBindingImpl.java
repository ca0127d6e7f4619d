/*
 * Builds the activity_ticket binding. mapBindings fills a 23-slot array, with the root in slot 0
 * and the views with ids in slots 1 to 22, and the private constructor casts each slot into the
 * parent's fields. The binding also takes a TicketViewModel through setViewModel, or through
 * setVariable with id 16; it stores the model and sets dirty bit 0x1, while invalidateAll sets bit
 * 0x2. executeBindings then clears every bit at once.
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
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.ixberia.tjjpf.R;
import com.ixberia.tjjpf.ui.home.TicketViewModel;

/**
 * Binding for activity_ticket: it holds view references only. No expression is bound, so executeBindings
 * just clears the dirty flags.
 */
public class ActivityTicketBindingImpl extends ActivityTicketBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; every other view is found by its id.
        sViewsWithIds = new SparseIntArray();
        // The value is the slot in the bindings array and must match the index cast in the private
        // constructor; 22 is the highest, which is why the array has 23 slots.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_start_city, 2);
        sViewsWithIds.put(R.id.tv_end_city, 3);
        sViewsWithIds.put(R.id.toggle_view, 4);
        sViewsWithIds.put(R.id.search_layout, 5);
        sViewsWithIds.put(R.id.start_city_layout, 6);
        sViewsWithIds.put(R.id.start_city_view, 7);
        sViewsWithIds.put(R.id.iv_swap, 8);
        sViewsWithIds.put(R.id.end_city_layout, 9);
        sViewsWithIds.put(R.id.end_city_view, 10);
        sViewsWithIds.put(R.id.date_layout, 11);
        sViewsWithIds.put(R.id.date_text, 12);
        sViewsWithIds.put(R.id.date_label, 13);
        sViewsWithIds.put(R.id.return_date_layout, 14);
        sViewsWithIds.put(R.id.tv_day_count, 15);
        sViewsWithIds.put(R.id.tv_search, 16);
        sViewsWithIds.put(R.id.tab_layout, 17);
        sViewsWithIds.put(R.id.iv_calendar, 18);
        sViewsWithIds.put(R.id.banner_layout, 19);
        sViewsWithIds.put(R.id.iv_close_banner, 20);
        sViewsWithIds.put(R.id.rv_list, 21);
        sViewsWithIds.put(R.id.ad_container, 22);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @Nullable
    private TicketViewModel mViewModel;

    public ActivityTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size: the root plus the 22 ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private ActivityTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[10]
            , (LinearLayout) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TabLayout) bindings[17]
            , (ImageView) bindings[18]
            , (LinearLayout) bindings[19]
            , (ImageView) bindings[20]
            , (RecyclerView) bindings[21]
            , (FrameLayout) bindings[22]);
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
            // Bit 0x2 means rebind everything and bit 0x1 is left to setViewModel; invalidateAll
            // assigns rather than ORs, so it also drops a pending 0x1, while a setViewModel after
            // it gives 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, either from invalidateAll or from setViewModel, until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 16 is accepted, the same id setViewModel passes to notifyPropertyChanged; any
        // other id returns false. A value that is not a TicketViewModel fails the cast with
        // ClassCastException, while null passes and is stored.
        if (16 == variableId) {
            setViewModel((TicketViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, ORs in bit 0x1 under the lock so bits already set stay, notifies listeners
     * of property 16, then schedules a rebind. Calling it twice with the same model repeats all
     * three steps.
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
        // localFieldCount is 0, so nothing is observed and no field change can require a rebind.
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
