/*
 * Connects the add-remind activity layout to typed view references. The public constructor walks
 * the inflated view tree with ViewDataBinding.mapBindings. The private constructor casts the
 * resulting array slots into the views the parent binding holds. After that, the inherited rebind
 * cycle runs through invalidateAll, hasPendingBindings and executeBindings. No view is driven from
 * data, so a rebind pass only resets the dirty flags, and setVariable reports success for variable
 * id 2 only.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixberia.tjjpf.ui.remind.AddRemindViewModel;

public class ActivityAddRemindBindingImpl extends ActivityAddRemindBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so these 15 entries
     * fill slots 1 to 15 of the 16-slot array.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starting at -1 sets every bit, but the constructor's invalidateAll replaces this with 0x2,
     * the only bit this binding uses.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    // view ids and their indices in the bindings array
    static {
        sViewsWithIds.put(2131296529, 1);
        sViewsWithIds.put(2131296823, 2);
        sViewsWithIds.put(2131298441, 3);
        sViewsWithIds.put(2131297750, 4);
        sViewsWithIds.put(2131296652, 5);
        sViewsWithIds.put(2131297610, 6);
        sViewsWithIds.put(2131298239, 7);
        sViewsWithIds.put(2131297611, 8);
        sViewsWithIds.put(2131298240, 9);
        sViewsWithIds.put(2131297612, 10);
        sViewsWithIds.put(2131298241, 11);
        sViewsWithIds.put(2131296486, 12);
        sViewsWithIds.put(2131296854, 13);
        sViewsWithIds.put(2131296859, 14);
        sViewsWithIds.put(2131298423, 15);
    }

    public ActivityAddRemindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length: the root at index 0 plus the 15 id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private ActivityAddRemindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no fields are observed. The casts follow the parent
        // constructor's parameter order, not index order, so the first view passed is slot 12, a
        // CardView.
        super(bindingComponent, root, 0
            , (CardView) bindings[12]
            , (ConstraintLayout) bindings[1]
            , (EditText) bindings[5]
            , (ImageView) bindings[2]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            , (NestedScrollView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[15]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag read during mapping; setRootTag then stores this binding on the root view
        // so it can be looked up from that view.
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
            // Any nonzero bit means a pass is still due, and the read holds the same lock that the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is claimed; any other id makes the method return false so the caller
        // knows it was not handled.
        if (2 == variableId) {
            AddRemindViewModel viewModel = (AddRemindViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever makes this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, so hasPendingBindings stays false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
