/*
 * Binds the home fragment layout: twelve views reached by id go to the parent's public fields, the
 * root LinearLayout stays private, and a HomeViewModel can be held through setVariable or
 * setHomeViewModel. The constructor maps the tree into a thirteen-slot array and passes the slots
 * in the parent's parameter order, which differs from the id numbering. Bit 0 of the dirty word
 * belongs to the view model and bit 1 to the initial pass. executeBindings only clears the word,
 * so setting the model changes no view.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.ixberia.tjjpf.ui.home.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is the slot mapBindings fills for that id; slot 0 is left for the root, so
        // the array needs 13 entries to reach the highest index, 12.
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.huawei_hidden_view, 1);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.flight_query_view, 2);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.history_view, 3);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.collect_view, 4);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.huawei_invisible_view, 5);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.common_view, 6);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.passenger_view, 7);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.translate_view, 8);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.location_view, 9);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.tab_layout, 10);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.tv_location_tip, 11);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.rv_poi_list, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order: collect_view is slot 4, so
        // bindings[4] comes first, and rv_poi_list at slot 12 is cast to RecyclerView in ninth
        // place. If a cast does not match the view's real class, it fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (RecyclerView) bindings[12]
            , (TabLayout) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1, the marker for the pass with no variable, is set.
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
        // 9 is BR.homeViewModel.
        if (9 == variableId) {
            // A non-null value of another type throws ClassCastException; null passes the cast and
            // is stored.
            setHomeViewModel((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The layout binds no expression to the view model, so it is only stored.
     */
    public void setHomeViewModel(@Nullable HomeViewModel homeViewModel) {
        this.mHomeViewModel = homeViewModel;
    }

    @Nullable
    public HomeViewModel getHomeViewModel() {
        return mHomeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and zeroed under one lock, so a flag raised after this point
            // stays set and keeps hasPendingBindings true for the next pass.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    @Nullable
    private HomeViewModel mHomeViewModel;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
