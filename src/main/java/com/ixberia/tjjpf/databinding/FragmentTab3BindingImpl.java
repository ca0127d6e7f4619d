/*
 * Binds a layout holding a linear root, four text entries, an empty-view text and a recycler view
 * to a Tab3ViewModel. setHomeViewModel stores the model, sets flag 0x1 and asks for a rebind.
 * executeBindings later reads the model's four loader commands and hands each one, with its entry,
 * to ToastUtils.bindCommand. Setters, invalidateAll, hasPendingBindings and executeBindings all
 * share the one mDirtyFlags long, and each touches it only under the instance lock.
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

import com.ixberia.tjjpf.ui.cost.Tab3ViewModel;

import app.util.ToastUtils;
import modules.mvvm.base.binding.command.BindingCommand;

public class FragmentTab3BindingImpl extends FragmentTab3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids to slots of the bindings array: the empty view goes to slot 5 and the recycler
        // view to slot 6, after the root and the four entries in slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.empty_view, 5);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // the four calculator entries (binding_1..binding_4), clicked through the loaders
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTab3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all: 0 is the root, 1 to 4 the entries, 5 and 6 the id-mapped views; the
        // filled array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTab3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, and slots 5 and 6 go to the parent
        // constructor.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (RecyclerView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each setTag(null) clears the marker tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view so it can be found from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 has no variable behind it; executeBindings tests the mask 0x3, so
                // setting it alone makes every expression re-run.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a flag set by a setter on another
            // thread is seen here.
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
            setHomeViewModel((Tab3ViewModel) variable);
        }
        else {
            // Any other id is refused with false and changes nothing.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The four entries click through the view model's loaders.
     */
    public void setHomeViewModel(@Nullable Tab3ViewModel homeViewModel) {
        // A null model is accepted; the next pass then hands null commands to all four entries.
        this.mHomeViewModel = homeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property is notified first; the rebind itself runs later in executeBindings.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Nullable
    public Tab3ViewModel getHomeViewModel() {
        return mHomeViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observed fields exist, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing it under the lock means a setter that runs during this
            // pass sets a fresh flag for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tab3ViewModel homeViewModel = mHomeViewModel;
        BindingCommand<Object> first = null;
        BindingCommand<Object> second = null;
        BindingCommand<Object> third = null;
        BindingCommand<Object> fourth = null;
        // Example: after construction the flags are 0x2, and 0x2 & 0x3 = 2, so this block runs
        // even before any model is set; a later setHomeViewModel gives 0x1, which passes too.
        if ((dirtyFlags & 0x3L) != 0) {
            if (homeViewModel != null) {
                // read homeViewModel.firstLoader .. fourthLoader
                first = homeViewModel.getFirstLoader();
                second = homeViewModel.getSecondLoader();
                third = homeViewModel.getThirdLoader();
                fourth = homeViewModel.getFourthLoader();
            }
            // Reached even when homeViewModel is null, in which case every entry gets a null
            // command.
            ToastUtils.bindCommand(this.mboundView1, first, false);
            ToastUtils.bindCommand(this.mboundView2, second, false);
            ToastUtils.bindCommand(this.mboundView3, third, false);
            ToastUtils.bindCommand(this.mboundView4, fourth, false);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    @Nullable
    private Tab3ViewModel mHomeViewModel;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeViewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
