package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.svkj.basemvvm.base.BaseViewModel;
import com.dalnomex.tools.widgets.TitleBar;

public class ActivityTodoBindingImpl extends ActivityTodoBinding  {

    // view id -> index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298178, 1);
        sViewsWithIds.put(2131296452, 2);
        sViewsWithIds.put(2131298244, 3);
        sViewsWithIds.put(2131297604, 4);
        sViewsWithIds.put(2131297615, 5);
        sViewsWithIds.put(2131297609, 6);
        sViewsWithIds.put(2131297610, 7);
        sViewsWithIds.put(2131296440, 8);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public ActivityTodoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus indices 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityTodoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced through the superclass parameters: imageOne is bindings[8], imageTwo bindings[2],
        // recyclerView bindings[4], imageThree bindings[6], imageFour bindings[7] and titleText
        // bindings[3]. Each is the view the table assigned that index.
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[5]
            , (TitleBar) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        // 3 is the generated id of the view model variable
        if (3 == variableId) {
            // A non-null value that is not a BaseViewModel makes this cast throw
            // ClassCastException.
            BaseViewModel viewModel = (BaseViewModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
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
     * Starts with all bits set, then drops to 0x2 in the constructor's invalidateAll call and to
     * zero after executeBindings.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
