/*
 * Binds the clock fragment layout, exposing its RecyclerView through the parent and holding an
 * optional view model that setVariable or setHomeViewModel stores. Construction maps a two-slot
 * view array, tags the root with this binding and calls invalidateAll. The dirty word uses bit 0
 * for the view model and bit 1 for the initial pass. invalidateAll sets only bit 1 and requests a
 * rebind, and executeBindings clears the word under the lock without touching any view.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.svkj.basemvvm.base.BaseViewModel;

public class FragmentClockBindingImpl extends FragmentClockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.rv_clock, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentClockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentClockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[1]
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
                // 0x2 is flag 1, the pass with no variable; flag 0 is reserved for the view model,
                // but setHomeViewModel never sets it.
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
            // Any non-null value that is not a BaseViewModel makes this cast throw
            // ClassCastException; null passes the cast and is stored as is.
            setHomeViewModel((BaseViewModel) variable);
        }
        else {
            // Ids other than 9 leave the stored model unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The layout binds no expression to the view model, so it is only stored.
     */
    public void setHomeViewModel(@Nullable BaseViewModel homeViewModel) {
        // No dirty bit is set and no rebind is requested, so this assignment does not schedule
        // executeBindings.
        this.mHomeViewModel = homeViewModel;
    }

    @Nullable
    public BaseViewModel getHomeViewModel() {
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
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    @Nullable
    private BaseViewModel mHomeViewModel;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
