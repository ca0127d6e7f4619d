/*
 * Binds the mine fragment layout, passing ten views found by id (avatar, nickname, several row
 * layouts and an ad container) to the parent's public fields and keeping the root LinearLayout
 * private. No variables exist, so the dirty word carries only flag 0, which the constructor's
 * invalidateAll sets before requesting a rebind. executeBindings clears the word under the
 * instance lock and updates no view, after which hasPendingBindings returns false.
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

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.avatar_image, 1);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.nickname_text, 2);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.order_state_layout, 3);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.setting_layout, 4);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.agreement_layout, 5);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.privacy_setting_layout, 6);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.web_layout, 7);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.suggestion_layout, 8);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.version_layout, 9);
        // Slots run from 1 to 10, with 0 taken by the root, so mapBindings is given 11 slots
        // below.
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.ad_container, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order: ad_container, mapped to slot 10, is passed
        // first as a FrameLayout, then agreement_layout from slot 5 and avatar_image from slot 1.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[10]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root's own tag has just been cleared; setRootTag then stores this binding on the
        // root so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // No variable belongs to this layout, so the method stores nothing and returns true
            // for every id.
            return variableSet;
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
            // The all-ones initializer runs after the parent constructor returns and is then
            // replaced by invalidateAll's 0x1; clearing the word to zero here is what ends the
            // pending state.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
