/*
 * Connects the first calculator screen's layout to typed views without driving any view from data.
 * The public constructor maps the inflated tree into a 28-slot array, and the private one casts
 * the slots into the parent's view fields. The rebind cycle (invalidateAll, hasPendingBindings,
 * executeBindings) only tracks and clears a single dirty bit. setVariable claims variable id 4 and
 * returns false for every other id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hhjz.adlib.R;
import com.ixberia.tjjpf.ui.cost.CacularModel;

public class ActivityCalculatorBindingImpl extends ActivityCalculatorBinding {

    /**
     * Keys are view ids and values are slots 1 to 27. Some keys come from library R classes rather
     * than literal values, and slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    // view ids and their indices in the bindings array
    static {
        sViewsWithIds.put(2131300009, 1);
        sViewsWithIds.put(2131296774, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(com.kwad.sdk.R.id.content, 4);
        sViewsWithIds.put(com.svkj.lib_trackz.R.id.tv, 5);
        sViewsWithIds.put(2131296516, 6);
        sViewsWithIds.put(2131296512, 7);
        sViewsWithIds.put(2131298236, 8);
        sViewsWithIds.put(2131296756, 9);
        sViewsWithIds.put(2131298112, 10);
        sViewsWithIds.put(2131296628, 11);
        sViewsWithIds.put(butterknife.R.id.line1, 12);
        sViewsWithIds.put(butterknife.R.id.text2, 13);
        sViewsWithIds.put(2131296631, 14);
        sViewsWithIds.put(2131297588, 15);
        sViewsWithIds.put(2131298118, 16);
        sViewsWithIds.put(2131296634, 17);
        sViewsWithIds.put(butterknife.R.id.line3, 18);
        sViewsWithIds.put(2131298121, 19);
        sViewsWithIds.put(2131296637, 20);
        sViewsWithIds.put(2131296722, 21);
        sViewsWithIds.put(2131297594, 22);
        sViewsWithIds.put(2131297853, 23);
        sViewsWithIds.put(2131298123, 24);
        sViewsWithIds.put(2131296349, 25);
        sViewsWithIds.put(2131296474, 26);
        sViewsWithIds.put(2131296704, 27);
    }

    public ActivityCalculatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 = the root plus 27 mapped views; a listed id that is absent from the inflated layout
        // leaves its slot null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }
    private ActivityCalculatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observes no fields (0). The casts follow the parent constructor's parameter order, for
        // example slot 25 becomes firstText and slot 1 becomes sixthView.
        super(bindingComponent, root, 0
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[6]
            , (NestedScrollView) bindings[4]
            , (EditText) bindings[11]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (EditText) bindings[20]
            , (FrameLayout) bindings[27]
            , (Group) bindings[21]
            , (View) bindings[9]
            , (ImageView) bindings[2]
            , (View) bindings[12]
            , (View) bindings[15]
            , (View) bindings[18]
            , (View) bindings[22]
            , (RecyclerView) bindings[23]
            , (TextView) bindings[10]
            , (TextView) bindings[13]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[24]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (View) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag read during mapping, then setRootTag attaches this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so that hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single bit in use and asks for a pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is also the id the second calculator binding uses for its model; here it
        // is the only id for which true is returned.
        if (4 == variableId) {
            CacularModel model = (CacularModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so only invalidateAll can make this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass consists of clearing the flags, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
}
