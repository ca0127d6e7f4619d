/*
 * Binds the ticket detail screen's views. A static table maps 32 view ids to slots 1 to 32,
 * mapBindings fills a 33-slot array from the inflated tree, and the private constructor casts the
 * slots into the superclass fields, keeping slot 0 as the root layout. No expression is bound, so
 * mDirtyFlags is the only state. Construction and invalidateAll set it to 0x2 and request a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ixberia.tjjpf.ui.home.TicketViewModel;

public class ActivityTicketDetail2BindingImpl extends ActivityTicketDetail2Binding  {

    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each index must be unique and below the array size given to mapBindings. A repeated id
        // key would replace its earlier index, since SparseIntArray.put overwrites.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296755, 1);
        sViewsWithIds.put(2131296529, 2);
        sViewsWithIds.put(2131296823, 3);
        sViewsWithIds.put(2131297644, 4);
        sViewsWithIds.put(2131298441, 5);
        sViewsWithIds.put(2131298352, 6);
        sViewsWithIds.put(2131298321, 7);
        sViewsWithIds.put(2131297750, 8);
        sViewsWithIds.put(2131297642, 9);
        sViewsWithIds.put(2131298331, 10);
        sViewsWithIds.put(2131298361, 11);
        sViewsWithIds.put(2131298439, 12);
        sViewsWithIds.put(2131298433, 13);
        sViewsWithIds.put(2131298340, 14);
        sViewsWithIds.put(2131298350, 15);
        sViewsWithIds.put(2131298344, 16);
        sViewsWithIds.put(2131298362, 17);
        sViewsWithIds.put(2131298365, 18);
        sViewsWithIds.put(2131298367, 19);
        sViewsWithIds.put(2131298332, 20);
        sViewsWithIds.put(2131298364, 21);
        sViewsWithIds.put(2131298440, 22);
        sViewsWithIds.put(2131298434, 23);
        sViewsWithIds.put(2131298341, 24);
        sViewsWithIds.put(2131298351, 25);
        sViewsWithIds.put(2131298345, 26);
        sViewsWithIds.put(2131298363, 27);
        sViewsWithIds.put(2131298366, 28);
        sViewsWithIds.put(2131298368, 29);
        sViewsWithIds.put(2131297901, 30);
        sViewsWithIds.put(2131297902, 31);
        sViewsWithIds.put(2131298397, 32);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityTicketDetail2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the array length: slot 0 for the root plus slots 1 to 32 from sViewsWithIds.
        // Adding an index 33 means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    }
    private ActivityTicketDetail2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments reach the superclass by position, so each cast must match that constructor's
        // parameter types and order. For example, its ConstraintLayout parameter gets bindings[2],
        // the view the table sends to index 2. The 0 is the local field count, so no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[4]
            , (NestedScrollView) bindings[8]
            , (RecyclerView) bindings[30]
            , (RecyclerView) bindings[31]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[20]
            , (TextView) bindings[14]
            , (TextView) bindings[24]
            , (TextView) bindings[16]
            , (TextView) bindings[26]
            , (TextView) bindings[15]
            , (TextView) bindings[25]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (TextView) bindings[17]
            , (TextView) bindings[27]
            , (TextView) bindings[21]
            , (TextView) bindings[18]
            , (TextView) bindings[28]
            , (TextView) bindings[19]
            , (TextView) bindings[29]
            , (TextView) bindings[32]
            , (TextView) bindings[13]
            , (TextView) bindings[23]
            , (TextView) bindings[12]
            , (TextView) bindings[22]
            , (TextView) bindings[5]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view after the root's own tag has been cleared.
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
        // 16 is the generated id of the view model variable
        if (16 == variableId) {
            // A value that is neither null nor a TicketViewModel makes this cast throw
            // ClassCastException.
            TicketViewModel viewModel = (TicketViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change, which matches the zero local field count passed to the
        // superclass.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Every bit is set at first. Java runs this initializer after the superclass constructor
     * returns and before the rest of the private constructor, whose invalidateAll call then lowers
     * it to 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
