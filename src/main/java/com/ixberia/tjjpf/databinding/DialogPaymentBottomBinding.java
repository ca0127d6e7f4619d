package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.ixberia.tjjpf.R;

/**
 * Parameter order must match the subclass casts. For example, tvTotal comes from slot 4 and
 * tvTotalValue from slot 3.
 */
public abstract class DialogPaymentBottomBinding extends ViewDataBinding {
	
	@NonNull
	public final TextView tvContent;
	
	@NonNull
	public final TextView tvTotal;
	
	@NonNull
	public final TextView tvTotalValue;
	
	public static final int DEFAULT_VALUE = 0;
	
	public DialogPaymentBottomBinding(Object obj, View view, int i, TextView tvContent, TextView tvTitle, TextView tvTotal, TextView tvTotalValue) {
		super(obj, view, i);
		this.tvContent = tvContent;
		this.tvTotal = tvTotal;
		this.tvTotalValue = tvTotalValue;
	}

	@NonNull
	public static DialogPaymentBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
	public static DialogPaymentBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<DialogPaymentBottomBinding>inflateInternal(inflater, R.layout.dialog_payment_bottom, root, attachToRoot, component);
	}

	@NonNull
	public static DialogPaymentBottomBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent to avoid causing too many compilation errors if
	 * compilation fails for another reason.
	 */
	@NonNull
	@Deprecated
	public static DialogPaymentBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<DialogPaymentBottomBinding>inflateInternal(inflater, R.layout.dialog_payment_bottom, null, false, component);
	}

	public static DialogPaymentBottomBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent to avoid causing too many compilation errors if
	 * compilation fails for another reason.
	 */
	@Deprecated
	public static DialogPaymentBottomBinding bind(@NonNull View view, @Nullable Object component) {
		return (DialogPaymentBottomBinding)bind(component, view, R.layout.dialog_payment_bottom);
	}
}
