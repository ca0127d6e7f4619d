package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.shawnlin.numberpicker.NumberPicker;

/**
 * Keeps the two buttons, the name field and three pickers. The layout and tv arguments are passed
 * in but not stored.
 */
public abstract class DialogTimerAddBinding extends ViewDataBinding {
	
	@NonNull
	public final ImageView btnCancel;
	
	@NonNull
	public final TextView btnConfirm;
	
	@NonNull
	public final EditText etName;
	
	/**
	 * The hour, minute and second pickers come from slots 3, 4 and 5, in that order.
	 */
	@NonNull
	public final NumberPicker pickerHour;
	
	@NonNull
	public final NumberPicker pickerMinute;
	
	@NonNull
	public final NumberPicker pickerSecond;
	
	public static final int DEFAULT_VALUE = 0;
	
	public DialogTimerAddBinding(Object obj, View view, int i, ImageView btnCancel, TextView btnConfirm, EditText etName, LinearLayout linearLayout, LinearLayout pickerLayout, NumberPicker pickerHour, NumberPicker pickerMinute, NumberPicker pickerSecond, TextView tv) {
		super(obj, view, i);
		this.btnCancel = btnCancel;
		this.btnConfirm = btnConfirm;
		this.etName = etName;
		this.pickerHour = pickerHour;
		this.pickerMinute = pickerMinute;
		this.pickerSecond = pickerSecond;
	}
}
