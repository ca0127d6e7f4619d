package com.ixberia.tjjpf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Holds this layout's views as fields. The subclass fills them from slots of one mapped view
 * array, so the constructor parameter order must match its casts.
 */
public abstract class DialogNotice1Binding extends ViewDataBinding {
	
	@NonNull
	public final View line1;
	
	@NonNull
	public final View line2;
	
	@NonNull
	public final AppCompatTextView tvContent;
	
	@NonNull
	public final AppCompatTextView tvDetail;
	
	@NonNull
	public final View viewBackground;
	
	public static final int DEFAULT_VALUE = 0;
	
	public DialogNotice1Binding(Object obj, View view, int i, AppCompatImageView img1, AppCompatImageView img2, View line1, View line2, AppCompatTextView tvContent, AppCompatTextView tvDetail, AppCompatTextView tvTitle, View viewBackground) {
		super(obj, view, i);
		this.line1 = line1;
		this.line2 = line2;
		this.tvContent = tvContent;
		this.tvDetail = tvDetail;
		this.viewBackground = viewBackground;
	}
}
