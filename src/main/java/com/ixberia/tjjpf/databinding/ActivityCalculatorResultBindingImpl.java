/*
 * Binds a layout holding a bar chart and several rows and text views. A static id table assigns
 * slots, the library fills a view array from the inflated root, and the private constructor
 * forwards sixteen slots to the parent by position. A dirty-flag word guarded by the object's lock
 * is the only state, and a rebind just clears it because no expressions are evaluated.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;
import com.hhjz.adlib.R;
import com.ixberia.tjjpf.ui.cost.CacularModel;

public class ActivityCalculatorResultBindingImpl extends ActivityCalculatorResultBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 16 and slot 0 is the root, which is why the array size passed
        // below is 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131300009, 1);
        sViewsWithIds.put(2131296774, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(com.kwad.sdk.R.id.content, 4);
        sViewsWithIds.put(2131296350, 5);
        sViewsWithIds.put(2131298131, 6);
        sViewsWithIds.put(2131296351, 7);
        sViewsWithIds.put(2131298132, 8);
        sViewsWithIds.put(2131296352, 9);
        sViewsWithIds.put(2131298133, 10);
        sViewsWithIds.put(2131296502, 11);
        sViewsWithIds.put(2131296398, 12);
        sViewsWithIds.put(2131296756, 13);
        sViewsWithIds.put(butterknife.R.id.title, 14);
        sViewsWithIds.put(2131297860, 15);
        sViewsWithIds.put(2131296704, 16);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityCalculatorResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private ActivityCalculatorResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers do not follow parameter order: slot 12 goes to the chart parameter and slot
        // 1 is passed last. Each cast must therefore match the type of the view stored under that
        // id, or construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[9]
            , (BarChart) bindings[12]
            , (LinearLayout) bindings[11]
            , (NestedScrollView) bindings[4]
            , (FrameLayout) bindings[16]
            , (LinearLayout) bindings[13]
            , (ImageView) bindings[2]
            , (TextView) bindings[15]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (View) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and nothing else sets a flag, so after
                // construction the word stays 0x2 until executeBindings zeroes it.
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
        // Id 4 is claimed for a CacularModel. The value is cast and dropped, so a non-null object
        // of another type throws ClassCastException, and nothing in executeBindings reads the
        // model.
        if (4 == variableId) {
            CacularModel caculateModel = (CacularModel) variable;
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
