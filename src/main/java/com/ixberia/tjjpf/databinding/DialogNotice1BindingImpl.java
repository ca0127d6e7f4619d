/*
 * Binds the dialog_notice_1 layout. A static table gives each id-bearing view a slot, the public
 * constructor has ViewDataBinding.mapBindings fill a nine-slot array from the inflated tree, and
 * the private constructor hands the typed views to DialogNotice1Binding. The dirtyFlags field is
 * the only state: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it, each under the instance lock.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hhjz.adlib.R;

public class DialogNotice1BindingImpl extends DialogNotice1Binding {
	
	/**
	 * Maps a view id to its index in the array that mapBindings returns; index 0 is left for the
	 * root layout.
	 */
	@Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	
	@NonNull
	public final FrameLayout rootLayout;
	
	/**
	 * Starts nonzero, so a binding counts as pending from creation on.
	 */
	public long dirtyFlags = -1L;
	
	static{
		sViewsWithIds.put(R.id.line_1, 1);
		sViewsWithIds.put(2131300012, 2);
		sViewsWithIds.put(R.id.img_1, 3);
		sViewsWithIds.put(R.id.img_2, 4);
		sViewsWithIds.put(R.id.tv_title, 5);
		sViewsWithIds.put(2131298316, 6);
		sViewsWithIds.put(2131298446, 7);
		sViewsWithIds.put(R.id.line_2, 8);
	}
	
	public DialogNotice1BindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View viewInitialized) {
		// Nine slots: the root at 0 plus the eight ids in the table, so R.id.tv_title fills slot
		// 5.
		this(dataBindingComponent, viewInitialized, ViewDataBinding.mapBindings(dataBindingComponent, viewInitialized, 9, null, sViewsWithIds));
	}
	
	private DialogNotice1BindingImpl(DataBindingComponent dataBindingComponent, View viewInitialized, Object[] bindView) {
		// Slot indices must match the static table: slot 6 becomes tvContent and slot 7 tvDetail,
		// so renumbering one means renumbering the other.
		super(dataBindingComponent, viewInitialized, 0, (AppCompatImageView) bindView[3], (AppCompatImageView) bindView[4], (View) bindView[1], (View) bindView[8], (AppCompatTextView) bindView[6], (AppCompatTextView) bindView[7], (AppCompatTextView) bindView[5], (View) bindView[2]);
		this.rootLayout = (FrameLayout) bindView[0];
		this.rootLayout.setTag(null);
		setRootTag(viewInitialized);
		// Sets the dirty flag and schedules the first pass of executeBindings.
		invalidateAll();
	}
	
	@Override
	public void executeBindings() {
		synchronized(this) {
			// Evaluates nothing and only clears the flag, after which hasPendingBindings returns
			// false.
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
		// Called after the lock is released and only once the flag is set, so the scheduled pass
		// sees pending work.
		requestRebind();
	}
	
	@Override
	public boolean onFieldChange(int code, Object s, int msg) {
		// Returning false means no field change ever triggers a rebind.
		return false;
	}
	
	@Override
	public boolean setVariable(int variableId, @Nullable Object s) {
		return true;
	}
}
