/*
 * Binds the eleven id'd views of dialog_finish_todo into the parent's fields: three rows, each a
 * LinearLayout with a check ImageView and a TextView, plus a title and a finish TextView.
 * mapBindings fills a twelve-slot array. The private constructor casts the slots in the parent's
 * parameter order, then tags the root and requests a first pass. That pass only resets the dirty
 * bit.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogFinishTodoBindingImpl extends DialogFinishTodoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.tv_title, 1);
        // Slots run row by row: the first row is ll_first 2, iv_check1 3 and tv_todo1 4, each
        // later row adds 3, and tv_finish ends the table at 11.
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.ll_first, 2);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.iv_check1, 3);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.tv_todo1, 4);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.ll_second, 5);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.iv_check2, 6);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.tv_todo2, 7);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.ll_third, 8);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.iv_check3, 9);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.tv_todo3, 10);
        sViewsWithIds.put(com.ixberia.tjjpf.R.id.tv_finish, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogFinishTodoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 covers the root in slot 0 plus the eleven table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogFinishTodoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The parent declares no field for slot 0, so the root LinearLayout is kept here and its
        // mapping tag is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags, since 0x1 is the only bit this binding
                // defines.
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
            // Flags are zeroed inside the lock, so a rebind requested after this point sets them
            // again and is not lost.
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
