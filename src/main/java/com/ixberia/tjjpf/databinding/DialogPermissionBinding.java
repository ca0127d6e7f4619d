package com.ixberia.tjjpf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Keeps the line view and two text views. Arguments arrive from the subclass in slot order 2, 1,
 * 3, 4.
 */
public abstract class DialogPermissionBinding extends ViewDataBinding {
	
	@NonNull
	public final View lineView;
	
	@NonNull
	public final AppCompatTextView tvPermission;
	
	@NonNull
	public final AppCompatTextView tvPermissionDesc;
	
	public static final int DEFAULT_VALUE = 0;
	
	public DialogPermissionBinding(Object obj, View view, int i, AppCompatImageView imageView, View lineView, AppCompatTextView tvPermission, AppCompatTextView tvPermissionDesc) {
		super(obj, view, i);
		this.lineView = lineView;
		this.tvPermission = tvPermission;
		this.tvPermissionDesc = tvPermissionDesc;
	}
}
