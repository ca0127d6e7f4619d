/*
 * Binds the dialog_permission layout to DialogPermissionBinding. ViewDataBinding.mapBindings fills
 * a five-slot array from the inflated views using the static id table, with the root at slot 0.
 * The private constructor casts each slot to its type and stores the root. invalidateAll,
 * executeBindings and hasPendingBindings share the dirtyFlags field under the instance lock.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogPermissionBindingImpl extends DialogPermissionBinding {
	
	/**
	 * Slot numbers 1 to 4 assigned here are the array indices the constructor reads.
	 */
	@Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	
	@NonNull
	public final ConstraintLayout rootLayout;
	
	/**
	 * Begins as -1, so work is pending before invalidateAll even runs.
	 */
	public long dirtyFlags = -1L;
	
	static{
		sViewsWithIds.put(2131298070, 1);
		sViewsWithIds.put(2131296784, 2);
		sViewsWithIds.put(2131298337, 3);
		sViewsWithIds.put(2131298338, 4);
	}
	
	public DialogPermissionBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View viewInitialized) {
		// Five slots: the root plus the four registered ids.
		this(dataBindingComponent, viewInitialized, ViewDataBinding.mapBindings(dataBindingComponent, viewInitialized, 5, null, sViewsWithIds));
	}
	
	private DialogPermissionBindingImpl(DataBindingComponent dataBindingComponent, View viewInitialized, Object[] bindView) {
		// Slot 1 becomes lineView, slot 2 imageView, slot 3 tvPermission and slot 4
		// tvPermissionDesc.
		super(dataBindingComponent, viewInitialized, 0, (AppCompatImageView) bindView[2], (View) bindView[1], (AppCompatTextView) bindView[3], (AppCompatTextView) bindView[4]);
		this.rootLayout = (ConstraintLayout) bindView[0];
		// Clears the root's tag so that setRootTag can then attach this binding to it.
		this.rootLayout.setTag(null);
		setRootTag(viewInitialized);
		invalidateAll();
	}
	
	@Override
	public void executeBindings() {
		synchronized(this) {
			// No expressions to apply; executing only resets the flag to 0.
			this.dirtyFlags = 0L;
		}
	}
	
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (this.dirtyFlags != 0L) {
				return true;
			}
			return false;
		}
	}
	
	@Override
	public void invalidateAll() {
		synchronized(this) {
			this.dirtyFlags = 1L;
		}
		// Queues a rebind only after the flag is set under the lock.
		requestRebind();
	}
	
	@Override
	public boolean onFieldChange(int code, Object s, int msg) {
		return false;
	}
	
	@Override
	public boolean setVariable(int variableId, @Nullable Object s) {
		// Stores nothing; every variable id is reported as accepted.
		return true;
	}
}
