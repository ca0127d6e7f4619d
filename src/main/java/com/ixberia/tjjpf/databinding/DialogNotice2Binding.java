package com.ixberia.tjjpf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for this layout's views. Parameter order must match the slot casts in the subclass
 * constructor, which passes the mapped views in.
 */
public abstract class DialogNotice2Binding extends ViewDataBinding {
	
	@NonNull
	public final View line1;
	
	@NonNull
	public final View line2;
	
	@NonNull
	public final AppCompatTextView tvDetail;
	
	@NonNull
	public final View viewBackground;
	
	public static final int DEFAULT_VALUE = 0;
	
	public DialogNotice2Binding(Object obj, View view, int i, AppCompatImageView img1, View line1, View line2, AppCompatTextView tvDetail, AppCompatTextView tvTitle, View viewBackground) {
		super(obj, view, i);
		this.line1 = line1;
		this.line2 = line2;
		this.tvDetail = tvDetail;
		this.viewBackground = viewBackground;
	}
}
