/*
 * Binds the dialog_timer_end layout to DialogTimerEndBinding. mapBindings uses the two-entry
 * static table to fill a three-slot array, with the root ConstraintLayout at slot 0. The
 * constructor passes both image views to the base class. The dirtyFlags field, guarded by the
 * instance lock, records whether executeBindings still has to run.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogTimerEndBindingImpl extends DialogTimerEndBinding {
	
	/**
	 * Maps the two view ids to slots 1 and 2.
	 */
	@Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	
	@NonNull
	public final ConstraintLayout rootLayout;
	
	/**
	 * Initial -1 means pending until executeBindings clears it.
	 */
	public long dirtyFlags = -1L;
	
	static{
		sViewsWithIds.put(2131296807, 1);
		sViewsWithIds.put(2131296437, 2);
	}
	
	public DialogTimerEndBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View viewInitialized) {
		// Three slots: the root and two ids.
		this(dataBindingComponent, viewInitialized, ViewDataBinding.mapBindings(dataBindingComponent, viewInitialized, 3, null, sViewsWithIds));
	}
	
	private DialogTimerEndBindingImpl(DataBindingComponent dataBindingComponent, View viewInitialized, Object[] bindView) {
		// Slot 2 becomes btnCancel and slot 1 the other image view.
		super(dataBindingComponent, viewInitialized, 0, (ImageView) bindView[2], (ImageView) bindView[1]);
		this.rootLayout = (ConstraintLayout) bindView[0];
		this.rootLayout.setTag(null);
		setRootTag(viewInitialized);
		// Dirty flag becomes 1, and a rebind is queued.
		invalidateAll();
	}
	
	@Override
	public void executeBindings() {
		synchronized(this) {
			// Only resets the flag, since there is nothing to bind.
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
		requestRebind();
	}
	
	@Override
	public boolean onFieldChange(int code, Object s, int msg) {
		// Changes to observed fields never request a rebind.
		return false;
	}
	
	@Override
	public boolean setVariable(int variableId, @Nullable Object s) {
		return true;
	}
}
