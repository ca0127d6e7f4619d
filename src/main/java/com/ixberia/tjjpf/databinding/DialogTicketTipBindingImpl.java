/*
 * Binds the dialog_ticket_tip layout to DialogTicketTipBinding. mapBindings collects a four-slot
 * array from the inflated tree, using the static table for slots 1 to 3 and slot 0 for the
 * ConstraintLayout root. The constructor passes the views to the base class. The dirtyFlags field
 * shares its lock with invalidateAll, executeBindings and hasPendingBindings, and marks whether a
 * pass is owed.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hhjz.adlib.R;

public class DialogTicketTipBindingImpl extends DialogTicketTipBinding {
	
	/**
	 * Tells mapBindings which slot each id-bearing view goes into.
	 */
	@Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	
	@NonNull
	public final ConstraintLayout rootLayout;
	
	public long dirtyFlags = -1L;
	
	static{
		sViewsWithIds.put(2131298142, 1);
		sViewsWithIds.put(2131296754, 2);
		// R.id.tv_sure takes slot 3, the slot the constructor passes as tvSure.
		sViewsWithIds.put(R.id.tv_sure, 3);
	}
	
	public DialogTicketTipBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View viewInitialized) {
		// Four slots in all, for the root and three ids.
		this(dataBindingComponent, viewInitialized, ViewDataBinding.mapBindings(dataBindingComponent, viewInitialized, 4, null, sViewsWithIds));
	}
	
	private DialogTicketTipBindingImpl(DataBindingComponent dataBindingComponent, View viewInitialized, Object[] bindView) {
		// Slot 2 is the image view, slot 1 a text view and slot 3 tvSure.
		super(dataBindingComponent, viewInitialized, 0, (ImageView) bindView[2], (TextView) bindView[1], (TextView) bindView[3]);
		this.rootLayout = (ConstraintLayout) bindView[0];
		// The root's tag is nulled before setRootTag records this binding on the view.
		this.rootLayout.setTag(null);
		setRootTag(viewInitialized);
		invalidateAll();
	}
	
	@Override
	public void executeBindings() {
		synchronized(this) {
			// Executing evaluates nothing and only clears the pending state.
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
		// Runs after the lock is released, so the flag is already 1.
		requestRebind();
	}
	
	@Override
	public boolean onFieldChange(int code, Object s, int msg) {
		// Returns false, so an observed field change causes no rebind.
		return false;
	}
	
	@Override
	public boolean setVariable(int variableId, @Nullable Object s) {
		return true;
	}
}
