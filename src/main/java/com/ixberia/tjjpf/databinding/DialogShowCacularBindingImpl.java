/*
 * Binds the dialog_show_cacular layout. Three view ids get slots 1 to 3, mapBindings builds a
 * four-slot array with the root at 0, and the constructor gives the three text views to
 * DialogShowCacularBinding. A single dirtyFlags field, locked on the instance, records whether a
 * binding pass is pending.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogShowCacularBindingImpl extends DialogShowCacularBinding {
	
	/**
	 * Each view id maps to a slot, and the constructor reads views back by these numbers.
	 */
	@Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	
	@NonNull
	public final ConstraintLayout rootLayout;
	
	/**
	 * The initial -1 counts as pending.
	 */
	public long dirtyFlags = -1L;
	
	static{
		sViewsWithIds.put(2131298384, 1);
		sViewsWithIds.put(2131299953, 2);
		sViewsWithIds.put(2131298322, 3);
	}
	
	public DialogShowCacularBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View viewInitialized) {
		// Four slots, for the root and three ids.
		this(dataBindingComponent, viewInitialized, ViewDataBinding.mapBindings(dataBindingComponent, viewInitialized, 4, null, sViewsWithIds));
	}
	
	private DialogShowCacularBindingImpl(DataBindingComponent dataBindingComponent, View viewInitialized, Object[] bindView) {
		// Order differs from the table: slot 3 becomes tvBottom, slot 1 tvTop and slot 2 tvValue.
		super(dataBindingComponent, viewInitialized, 0, (TextView) bindView[3], (TextView) bindView[1], (TextView) bindView[2]);
		this.rootLayout = (ConstraintLayout) bindView[0];
		this.rootLayout.setTag(null);
		setRootTag(viewInitialized);
		// The flag becomes 1 and executeBindings is scheduled.
		invalidateAll();
	}
	
	@Override
	public void executeBindings() {
		synchronized(this) {
			// Only clears the flag, since nothing is bound.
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
		// Field changes never request a rebind.
		return false;
	}
	
	@Override
	public boolean setVariable(int variableId, @Nullable Object s) {
		// Accepts any variable id without storing it.
		return true;
	}
}
