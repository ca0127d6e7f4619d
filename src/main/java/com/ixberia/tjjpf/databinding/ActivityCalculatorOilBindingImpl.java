/*
 * Creates the concrete binding for one layout. A static table gives each view id a slot, the
 * public constructor has the data binding library fill an array of views from the inflated root,
 * and the private constructor passes those slots to the parent by position. One dirty-flag word,
 * read and written under the object's lock, is the only state: invalidateAll sets it,
 * hasPendingBindings tests it and executeBindings clears it. No binding expressions are evaluated.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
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

import com.hhjz.adlib.R;
import com.svkj.basemvvm.base.BaseViewModel;

public class ActivityCalculatorOilBindingImpl extends ActivityCalculatorOilBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is kept for the root, so the ids here fill slots 1 to 21. A slot whose id is not
        // found under the root stays null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131300009, 1);
        sViewsWithIds.put(2131296774, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(com.kwad.sdk.R.id.content, 4);
        sViewsWithIds.put(com.kwad.sdk.R.id.image, 5);
        sViewsWithIds.put(2131298315, 6);
        sViewsWithIds.put(2131296654, 7);
        sViewsWithIds.put(2131296474, 8);
        sViewsWithIds.put(2131298277, 9);
        sViewsWithIds.put(2131297624, 10);
        sViewsWithIds.put(2131298307, 11);
        sViewsWithIds.put(2131298308, 12);
        sViewsWithIds.put(2131297645, 13);
        sViewsWithIds.put(2131298309, 14);
        sViewsWithIds.put(2131298310, 15);
        sViewsWithIds.put(2131297625, 16);
        sViewsWithIds.put(2131297646, 17);
        sViewsWithIds.put(2131298311, 18);
        sViewsWithIds.put(2131298312, 19);
        sViewsWithIds.put(2131298313, 20);
        sViewsWithIds.put(2131296704, 21);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityCalculatorOilBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 22 sizes the array and has to be one more than the highest slot in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }
    private ActivityCalculatorOilBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[8]
            , (NestedScrollView) bindings[4]
            , (EditText) bindings[7]
            , (FrameLayout) bindings[21]
            , (ImageView) bindings[5]
            , (ImageView) bindings[2]
            , (CardView) bindings[10]
            , (CardView) bindings[16]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[17]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (View) bindings[1]);
        // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Instance fields are initialised after super returns, so mDirtyFlags is already all ones
        // here. invalidateAll replaces that with 0x2 before scheduling the first rebind.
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

    /**
     * Id 4 is accepted by casting the value and then discarding it; the cast throws
     * ClassCastException for a non-null object of another type. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to evaluate, running the bindings only clears the flags, so
            // hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public  long mDirtyFlags = 0xffffffffffffffffL;
}
