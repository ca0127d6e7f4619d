/*
 * Binds the dialog_payment_bottom layout, whose root is a ConstraintLayout. The static table
 * assigns four view ids to slots 1 to 4, mapBindings fills a five-slot array, and the constructor
 * passes the text views to DialogPaymentBottomBinding. The dirtyFlags field, read and written
 * under the instance lock, tracks whether a pass of executeBindings is still owed.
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

import com.hhjz.adlib.R;

public class DialogPaymentBottomBindingImpl extends DialogPaymentBottomBinding {
	
	/**
	 * Id-to-slot table that mapBindings reads; slot 0 is the root.
	 */
	@Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	
	@NonNull
	public final ConstraintLayout rootLayout;
	
	public long dirtyFlags = -1L;
	
	static{
		sViewsWithIds.put(R.id.tv_title, 1);
		sViewsWithIds.put(2131298316, 2);
		// Slots 3 and 4 are passed as tvTotalValue and tvTotal, in that order, by the constructor.
		sViewsWithIds.put(2131299975, 3);
		sViewsWithIds.put(2131299974, 4);
	}
	
	public DialogPaymentBottomBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View viewInitialized) {
		// Five slots, so R.id.tv_title at slot 1 is the highest named id and the rest are numbered
		// up to 4.
		this(dataBindingComponent, viewInitialized, ViewDataBinding.mapBindings(dataBindingComponent, viewInitialized, 5, null, sViewsWithIds));
	}
	
	private DialogPaymentBottomBindingImpl(DataBindingComponent dataBindingComponent, View viewInitialized, Object[] bindView) {
		// Slot 2 becomes tvContent, slot 1 tvTitle, slot 4 tvTotal and slot 3 tvTotalValue.
		super(dataBindingComponent, viewInitialized, 0, (TextView) bindView[2], (TextView) bindView[1], (TextView) bindView[4], (TextView) bindView[3]);
		this.rootLayout = (ConstraintLayout) bindView[0];
		this.rootLayout.setTag(null);
		setRootTag(viewInitialized);
		// Dirty flag becomes 1 and a rebind is queued.
		invalidateAll();
	}
	
	@Override
	public void executeBindings() {
		synchronized(this) {
			this.dirtyFlags = 0L;
		}
	}
	
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Any nonzero value, including the initial -1, counts as pending.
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
		// No observed field is tracked, so false is returned and no rebind follows.
		return false;
	}
	
	@Override
	public boolean setVariable(int variableId, @Nullable Object s) {
		return true;
	}
}
