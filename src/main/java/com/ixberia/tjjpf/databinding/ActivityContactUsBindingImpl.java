/*
 * Wires a view model's contact command onto ivQq. setVariable stores the model and marks it dirty.
 * executeBindings snapshots and clears the flags under the lock, reads contactInfo and hands it to
 * ToastUtils.bindContactInfo. Bit 0x1 means the model changed and bit 0x2 means invalidate all,
 * and either one triggers the call.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;

import app.util.ToastUtils;

import modules.mvvm.base.binding.command.BindingCommand;

/**
 * The only binding here that evaluates an expression: it passes the view model's contactInfo to
 * ToastUtils.bindContactInfo for ivQq.
 */
public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only tvMail has an id entry, at slot 2. ivQq in slot 1 is located by the binding tag the
        // layout gives it, and slot 0 is the root.
        sViewsWithIds.put(2131298323, 2);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityContactUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityContactUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (TextView) bindings[2]);
        // Clearing the tag once ivQq's slot is filled frees that tag for other uses.
        this.ivQq.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // The model is stored before bit 0x1 is set under the lock, so a rebind that sees the bit
        // also sees the new model. Listeners of property 3 are then notified and a rebind is
        // scheduled.
        if (3 == variableId) {
            this.mViewModel = (BaseViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(3);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = mViewModel;
        BindingCommand viewModelContactInfo = null;
        // For example, after construction the flags are 0x2, so 0x2 & 0x3 is nonzero and
        // bindContactInfo runs with a null command if no model was set. After setVariable they
        // include 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelContactInfo = viewModel.contactInfo;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ToastUtils.bindContactInfo(this.ivQq, viewModelContactInfo, false);
        }
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public  long mDirtyFlags = 0xffffffffffffffffL;
}
