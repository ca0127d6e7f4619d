/*
 * Binds a layout of a constraint root holding four texts, two text inputs, a linear group and an
 * icon, and exposes these through the parent's public fields. No variables or expressions are
 * declared, so construction, invalidateAll and executeBindings only set and clear the single dirty
 * flag.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAddBindingImpl extends ItemAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The order of these mappings decides the slots: value_text is slot 1 and icon_image is
        // slot 8, and the root keeps slot 0.
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.value_text, 1);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.title_text, 2);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.subtitle_text, 3);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.label_text, 4);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.name_input, 5);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.extra_group, 6);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.code_input, 7);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.icon_image, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one for the root and one for each id mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order; for example codeInput comes first and
        // reads slot 7, while valueText comes last and reads slot 1.
        super(bindingComponent, root, 0
            , (EditText) bindings[7]
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[8]
            , (TextView) bindings[4]
            , (EditText) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // The root is cast to ConstraintLayout; a layout whose root was another type would fail
        // this cast.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the only flag, marking the binding stale.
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
        // Every id is reported as set; the value is ignored.
        boolean variableSet = true;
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
            // Resetting under the lock is what ends the pending state reported by
            // hasPendingBindings.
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
