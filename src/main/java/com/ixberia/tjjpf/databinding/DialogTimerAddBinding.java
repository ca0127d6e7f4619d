package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.shawnlin.numberpicker.NumberPicker;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.ixberia.tjjpf.R;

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

	@NonNull
	public static DialogTimerAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent to avoid causing too many compilation errors if
	 * compilation fails for another reason.
	 */
	@NonNull
	@Deprecated
	public static DialogTimerAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<DialogTimerAddBinding>inflateInternal(inflater, R.layout.dialog_timer_add, root, attachToRoot, component);
	}

	@NonNull
	public static DialogTimerAddBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent to avoid causing too many compilation errors if
	 * compilation fails for another reason.
	 */
	@NonNull
	@Deprecated
	public static DialogTimerAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<DialogTimerAddBinding>inflateInternal(inflater, R.layout.dialog_timer_add, null, false, component);
	}

	public static DialogTimerAddBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent to avoid causing too many compilation errors if
	 * compilation fails for another reason.
	 */
	@Deprecated
	public static DialogTimerAddBinding bind(@NonNull View view, @Nullable Object component) {
		return (DialogTimerAddBinding)bind(component, view, R.layout.dialog_timer_add);
	}
}
