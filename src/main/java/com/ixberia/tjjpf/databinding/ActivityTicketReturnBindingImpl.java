/*
 * Binds the ticket return screen's views, including two TabLayouts, two RecyclerViews and a plain
 * View. It maps 30 view ids to slots 1 to 30 and lets mapBindings fill a 31-slot array whose slot
 * 0 is the root layout. The private constructor casts each slot into the superclass fields. After
 * that only mDirtyFlags changes: invalidateAll sets it to 0x2, executeBindings clears it and
 * hasPendingBindings tests it. setVariable accepts only variable id 16.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.hhjz.adlib.R;
import com.ixberia.tjjpf.ui.home.TicketViewModel;

public class ActivityTicketReturnBindingImpl extends ActivityTicketReturnBinding  {

    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Literal ids and R.id.ll_content from the imported library R share one table. Every index
        // from 1 to 30 appears once, and a repeated id key would keep only the later index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296755, 1);
        sViewsWithIds.put(2131296529, 2);
        sViewsWithIds.put(2131296823, 3);
        sViewsWithIds.put(2131297644, 4);
        sViewsWithIds.put(2131298441, 5);
        sViewsWithIds.put(2131298352, 6);
        sViewsWithIds.put(2131297634, 7);
        sViewsWithIds.put(2131298089, 8);
        sViewsWithIds.put(2131297903, 9);
        sViewsWithIds.put(2131297638, 10);
        sViewsWithIds.put(2131298090, 11);
        sViewsWithIds.put(2131297904, 12);
        sViewsWithIds.put(2131298322, 13);
        sViewsWithIds.put(2131297627, 14);
        sViewsWithIds.put(R.id.ll_content, 15);
        sViewsWithIds.put(2131297640, 16);
        sViewsWithIds.put(2131298432, 17);
        sViewsWithIds.put(2131296859, 18);
        sViewsWithIds.put(2131297629, 19);
        sViewsWithIds.put(2131298343, 20);
        sViewsWithIds.put(2131297628, 21);
        sViewsWithIds.put(2131297641, 22);
        sViewsWithIds.put(2131298435, 23);
        sViewsWithIds.put(2131298436, 24);
        sViewsWithIds.put(2131298333, 25);
        sViewsWithIds.put(2131297630, 26);
        sViewsWithIds.put(2131298346, 27);
        sViewsWithIds.put(2131298347, 28);
        sViewsWithIds.put(2131298299, 29);
        sViewsWithIds.put(2131300028, 30);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityTicketReturnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: the root at 0 plus the 30 mapped indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, null, sViewsWithIds));
    }
    private ActivityTicketReturnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass constructor's parameter order, not the slot order.
        // bindings[15], the view registered under R.id.ll_content, is the first LinearLayout
        // argument, and bindings[30] is passed as a plain View.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[18]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[4]
            , (RecyclerView) bindings[9]
            , (RecyclerView) bindings[12]
            , (TabLayout) bindings[8]
            , (TabLayout) bindings[11]
            , (TextView) bindings[29]
            , (TextView) bindings[13]
            , (TextView) bindings[25]
            , (TextView) bindings[20]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[6]
            , (TextView) bindings[17]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[5]
            , (View) bindings[30]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever flags were set with 0x2. Any non-zero value keeps
                // hasPendingBindings true until executeBindings runs.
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
        // 16 is the generated id of the view model variable
        if (16 == variableId) {
            // The cast throws ClassCastException for any non-null value that is not a
            // TicketViewModel.
            TicketViewModel viewModel = (TicketViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here, so every field change is reported as no change.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing bound to views, executing bindings amounts to clearing the flags.
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
}
