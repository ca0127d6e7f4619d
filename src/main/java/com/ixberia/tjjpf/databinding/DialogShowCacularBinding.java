package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Three text views. The subclass passes slots 3, 1 and 2 for tvBottom, tvTop and tvValue.
 */
public abstract class DialogShowCacularBinding extends ViewDataBinding {
	
	@NonNull
	public final TextView tvBottom;
	
	@NonNull
	public final TextView tvTop;
	
	@NonNull
	public final TextView tvValue;
	
	public static final int DEFAULT_VALUE = 0;
	
	public DialogShowCacularBinding(Object obj, View view, int i, TextView tvBottom, TextView tvTop, TextView tvValue) {
		super(obj, view, i);
		this.tvBottom = tvBottom;
		this.tvTop = tvTop;
		this.tvValue = tvValue;
	}
}
