/*
 * Concrete binding for a layout whose root is a LinearLayout and whose header is a TitleBar
 * widget. Twelve ids get slots 1 to 12, the library fills a thirteen-slot array, and the private
 * constructor forwards the slots by position. Only the dirty-flag word changes after construction,
 * and running the bindings clears it.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;
import com.dalnomex.tools.widgets.TitleBar;

public class ActivityCompassBindingImpl extends ActivityCompassBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 must be a TitleBar and slot 2 a ConstraintLayout, since the constructor casts
        // them to those types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298178, 1);
        sViewsWithIds.put(2131296563, 2);
        sViewsWithIds.put(2131296406, 3);
        sViewsWithIds.put(2131296807, 4);
        sViewsWithIds.put(2131296442, 5);
        sViewsWithIds.put(2131298264, 6);
        sViewsWithIds.put(2131297616, 7);
        sViewsWithIds.put(2131298261, 8);
        sViewsWithIds.put(2131298265, 9);
        sViewsWithIds.put(2131298258, 10);
        sViewsWithIds.put(2131298266, 11);
        sViewsWithIds.put(2131296336, 12);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityCompassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ActivityCompassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is 12, 3, 5, 2, 4, 7, 1, then the text views 10, 8, 6, 9, 11. Changing
        // either the table or this order without the other binds fields to the wrong views or
        // throws on a cast.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[12]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[7]
            , (TitleBar) bindings[1]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[11]);
        // Unlike the other Impl classes here, the root is a LinearLayout, so mboundView0 holds
        // that type.
        this.mboundView0 = (LinearLayout) bindings[0];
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 accepts a BaseViewModel by casting and discarding it, so only the type is checked.
        if (3 == variableId) {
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
            mDirtyFlags = 0;
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public  long mDirtyFlags = 0xffffffffffffffffL;
}
