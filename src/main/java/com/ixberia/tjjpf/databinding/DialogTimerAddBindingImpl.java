/*
 * Binds the dialog_timer_add layout. The static table gives nine view ids slots 1 to 9,
 * mapBindings fills a ten-slot array with the ConstraintLayout root at 0, and the constructor
 * casts the slots to an image view, text views, an EditText, LinearLayouts and three NumberPickers
 * before passing them to DialogTimerAddBinding. State is the one dirtyFlags field, which
 * invalidateAll sets, executeBindings clears and hasPendingBindings reads under the instance lock.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shawnlin.numberpicker.NumberPicker;
import com.svkj.lib_trackz.R;

public class DialogTimerAddBindingImpl extends DialogTimerAddBinding {
	
	/**
	 * Id-to-slot table whose numbers the constructor's indices depend on.
	 */
	@Nullable
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	
	@NonNull
	public final ConstraintLayout rootLayout;
	
	/**
	 * Starts at -1, so the binding is pending before any call.
	 */
	public long dirtyFlags = -1L;
	
	static{
		sViewsWithIds.put(R.id.tv, 1);
		sViewsWithIds.put(2131297619, 2);
		// Slots 3, 4 and 5 are read back as pickerHour, pickerMinute and pickerSecond.
		sViewsWithIds.put(2131298168, 3);
		sViewsWithIds.put(2131298169, 4);
		sViewsWithIds.put(2131298170, 5);
		sViewsWithIds.put(2131297614, 6);
		sViewsWithIds.put(2131296627, 7);
		sViewsWithIds.put(2131296450, 8);
		sViewsWithIds.put(2131296437, 9);
	}
	
	public DialogTimerAddBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View viewInitialized) {
		// Ten slots, for the root and nine ids; R.id.tv takes slot 1.
		this(dataBindingComponent, viewInitialized, ViewDataBinding.mapBindings(dataBindingComponent, viewInitialized, 10, null, sViewsWithIds));
	}
	
	private DialogTimerAddBindingImpl(DataBindingComponent dataBindingComponent, View viewInitialized, Object[] bindView) {
		// Slot 9 becomes btnCancel, 8 btnConfirm, 7 etName, 6 and 2 the two LinearLayouts, and 1
		// the TextView tv, so editing the table means editing these indices.
		super(dataBindingComponent, viewInitialized, 0, (ImageView) bindView[9], (TextView) bindView[8], (EditText) bindView[7], (LinearLayout) bindView[6], (LinearLayout) bindView[2], (NumberPicker) bindView[3], (NumberPicker) bindView[4], (NumberPicker) bindView[5], (TextView) bindView[1]);
		this.rootLayout = (ConstraintLayout) bindView[0];
		this.rootLayout.setTag(null);
		setRootTag(viewInitialized);
		// Sets the flag to 1 and requests the first rebind.
		invalidateAll();
	}
	
	@Override
	public void executeBindings() {
		synchronized(this) {
			// No binding expressions run; this only zeroes the flag.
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
		// Nothing is kept for any variable id, and true is returned.
		return true;
	}
}
