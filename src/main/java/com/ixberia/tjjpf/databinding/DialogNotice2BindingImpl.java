/*
 * Binds the dialog_notice_2 layout. ViewDataBinding.mapBindings collects views into a seven-slot
 * array using the static id table, and the constructor passes the views, cast to their types, to
 * DialogNotice2Binding. A single dirtyFlags value is guarded by the instance lock. invalidateAll
 * marks it and requests a rebind, executeBindings resets it to zero, and hasPendingBindings
 * reports whether it is nonzero.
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

public class DialogNotice2BindingImpl extends DialogNotice2Binding {
	
	/**
	 * Gives each listed view id a fixed slot from 1 to 6 in the mapped array.
	 */
	@Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	
	@NonNull
	public final FrameLayout rootLayout;
	
	/**
	 * Nonzero from the start, so hasPendingBindings is true until the first execution.
	 */
	public long dirtyFlags = -1L;
	
	static{
		sViewsWithIds.put(R.id.line_1, 1);
		sViewsWithIds.put(2131300012, 2);
		sViewsWithIds.put(R.id.img_1, 3);
		sViewsWithIds.put(R.id.tv_title, 4);
		sViewsWithIds.put(2131298446, 5);
		sViewsWithIds.put(R.id.line_2, 6);
	}
	
	public DialogNotice2BindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View viewInitialized) {
		// Seven slots, for the root plus six ids. For example, R.id.line_2 fills slot 6 and
		// becomes line2.
		this(dataBindingComponent, viewInitialized, ViewDataBinding.mapBindings(dataBindingComponent, viewInitialized, 7, null, sViewsWithIds));
	}
	
	private DialogNotice2BindingImpl(DataBindingComponent dataBindingComponent, View viewInitialized, Object[] bindView) {
		// Slot 5 becomes tvDetail and slot 2 viewBackground, and these indices follow the static
		// table.
		super(dataBindingComponent, viewInitialized, 0, (AppCompatImageView) bindView[3], (View) bindView[1], (View) bindView[6], (AppCompatTextView) bindView[5], (AppCompatTextView) bindView[4], (View) bindView[2]);
		this.rootLayout = (FrameLayout) bindView[0];
		this.rootLayout.setTag(null);
		// Records this binding on the root view once the root's own tag has been cleared.
		setRootTag(viewInitialized);
		invalidateAll();
	}
	
	@Override
	public void executeBindings() {
		synchronized(this) {
			// Nothing is bound, so a pass only clears the pending state.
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
		return false;
	}
	
	@Override
	public boolean setVariable(int variableId, @Nullable Object s) {
		// Keeps no variable and answers true for any id.
		return true;
	}
}
