package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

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
}
