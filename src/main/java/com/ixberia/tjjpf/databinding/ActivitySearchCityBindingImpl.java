/*
 * Resolves activity_search_city into ten slots, keeping the root LinearLayout at 0 and handing
 * slots 1 to 9 to ActivitySearchCityBinding's fields in the order of the id table. It also holds a
 * SearchCityViewModel. setVariable sends id 15 to setViewModel, which stores the model, sets flag
 * bit 0x1, notifies property 15 and requests a rebind. invalidateAll sets bit 0x2, and
 * executeBindings clears every bit without reading the model into any view.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ixberia.tjjpf.R;
import com.ixberia.tjjpf.ui.home.SearchCityViewModel;

/**
 * Binding for activity_search_city: it holds view references only. No expression is bound, so executeBindings
 * just clears the dirty flags.
 */
public class ActivitySearchCityBindingImpl extends ActivitySearchCityBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; every other view is found by its id.
        sViewsWithIds = new SparseIntArray();
        // Each index must match the cast at the same position in the private constructor;
        // close_view, for instance, becomes bindings[1] and is cast to ImageView.
        sViewsWithIds.put(R.id.close_view, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.clear_view, 3);
        sViewsWithIds.put(R.id.search_view, 4);
        sViewsWithIds.put(R.id.default_layout, 5);
        sViewsWithIds.put(R.id.hot_city_layout, 6);
        sViewsWithIds.put(R.id.rv_hot_list, 7);
        sViewsWithIds.put(R.id.result_layout, 8);
        sViewsWithIds.put(R.id.rv_list, 9);
    }
    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Written only by setViewModel and never read in this class.
     */
    @Nullable
    private SearchCityViewModel mViewModel;

    public ActivitySearchCityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 = the root slot plus nine ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivitySearchCityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (EditText) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (RecyclerView) bindings[7]
            , (LinearLayout) bindings[8]
            , (RecyclerView) bindings[9]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks invalidate-all, leaving 0x1 for viewModel changes.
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
        // Example: setVariable(15, vm) stores vm and returns true; any other id returns false and
        // changes nothing.
        if (15 == variableId) {
            // Throws ClassCastException for a non-null object that is not a SearchCityViewModel.
            setViewModel((SearchCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SearchCityViewModel viewModel) {
        // The field is assigned outside the lock; only the flag update is synchronized.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property callbacks hear id 15 before requestRebind schedules executeBindings.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the word to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
