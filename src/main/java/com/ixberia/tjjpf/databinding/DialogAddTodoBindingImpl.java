/*
 * Maps the inflated dialog_add_todo layout onto the six view fields of its abstract parent. The
 * public constructor lets mapBindings collect the views into a seven-slot array. The private
 * constructor casts those slots into fields, tags the root and calls invalidateAll. The layout has
 * no variables, so the dirty-flag cycle only sets and clears one bit.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogAddTodoBindingImpl extends DialogAddTodoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers set where mapBindings puts each view; slot 0 holds the root LinearLayout,
        // so the six id'd views use 1 to 6 and the array size passed below is 7.
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.iv_close, 1);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.iv_confirm, 2);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.title_edit, 3);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.content_edit, 4);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.time_edit, 5);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.note_edit, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogAddTodoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogAddTodoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: contentEdit takes slot 4,
        // ivClose 1, ivConfirm 2, noteEdit 6, timeEdit 5 and titleEdit 3, matching the id table; a
        // wrong index would throw ClassCastException or swap two EditTexts.
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (EditText) bindings[6]
            , (EditText) bindings[5]
            , (EditText) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding in the root view's tag so a later bind() on that view returns it
        // rather than mapping the views again.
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
            // Non-zero from invalidateAll until executeBindings next runs, so this reports true
            // only in that window.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Clearing the flags under the lock is the whole pass; no view values are set here
            // because the layout binds none.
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
