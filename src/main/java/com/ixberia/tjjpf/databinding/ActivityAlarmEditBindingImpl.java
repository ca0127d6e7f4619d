/*
 * Connects the alarm-edit activity layout, with its title bar, three number pickers and rows of
 * text and image views, to typed references. The public constructor resolves views by id into a
 * 26-slot array, and the private one casts each slot into the parent's fields by position. The
 * inherited rebind cycle only sets and clears one dirty bit, because no view here is driven from
 * data. setVariable reports success for variable id 3 and false for any other id.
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

import com.shawnlin.numberpicker.NumberPicker;
import com.svkj.basemvvm.base.BaseViewModel;
import com.dalnomex.tools.widgets.TitleBar;

public class ActivityAlarmEditBindingImpl extends ActivityAlarmEditBinding {

    /**
     * Keys are view ids and values are slots 1 to 25; slot 0 is reserved for the root
     * LinearLayout.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Begins with every bit set; the constructor's invalidateAll narrows it to 0x2, the single bit
     * in use.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayout mboundView0;

    // view ids and their indices in the bindings array
    static {
        sViewsWithIds.put(2131298178, 1);
        sViewsWithIds.put(2131298168, 2);
        sViewsWithIds.put(2131298169, 3);
        sViewsWithIds.put(2131298170, 4);
        sViewsWithIds.put(2131297609, 5);
        sViewsWithIds.put(2131298248, 6);
        sViewsWithIds.put(2131296812, 7);
        sViewsWithIds.put(2131297617, 8);
        sViewsWithIds.put(2131298276, 9);
        sViewsWithIds.put(2131297620, 10);
        sViewsWithIds.put(2131300064, 11);
        sViewsWithIds.put(2131300065, 12);
        sViewsWithIds.put(2131300066, 13);
        sViewsWithIds.put(2131300067, 14);
        sViewsWithIds.put(2131300068, 15);
        sViewsWithIds.put(2131300069, 16);
        sViewsWithIds.put(2131300070, 17);
        sViewsWithIds.put(2131297610, 18);
        sViewsWithIds.put(2131298249, 19);
        sViewsWithIds.put(2131296813, 20);
        sViewsWithIds.put(2131297611, 21);
        sViewsWithIds.put(2131298250, 22);
        sViewsWithIds.put(2131296814, 23);
        sViewsWithIds.put(2131296450, 24);
        sViewsWithIds.put(2131296336, 25);
    }

    public ActivityAlarmEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 slots: the root plus 25 views found by id, and any id absent from the inflated tree
        // leaves its slot null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    private ActivityAlarmEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed (0). The order must match the parent constructor's parameters:
        // slot 25 (a FrameLayout) goes first, the three NumberPicker casts take slots 2 to 4, and
        // the TitleBar is slot 1.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[25]
            , (TextView) bindings[24]
            , (ImageView) bindings[7]
            , (ImageView) bindings[20]
            , (ImageView) bindings[23]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            , (NumberPicker) bindings[2]
            , (NumberPicker) bindings[3]
            , (NumberPicker) bindings[4]
            , (TitleBar) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[19]
            , (TextView) bindings[22]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag that mapping read from the root, then setRootTag attaches this binding
        // to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding sets; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass has been requested but not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the only one recognised; the cast requires a BaseViewModel or null.
        if (3 == variableId) {
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, only invalidateAll can make this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The pass consists of clearing the flags under the lock, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
