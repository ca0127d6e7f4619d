package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds four text views that are passed straight into fields, one to one, in the order tvCancel,
 * tvConfirm, tvContent, tvTitle.
 */
public abstract class DialogTipBinding extends ViewDataBinding {
	
	@NonNull
	public final TextView tvCancel;
	
	@NonNull
	public final TextView tvConfirm;
	
	@NonNull
	public final TextView tvContent;
	
	@NonNull
	public final TextView tvTitle;
	
	public static final int DEFAULT_VALUE = 0;
	
	public DialogTipBinding(Object obj, View view, int i, TextView tvCancel, TextView tvConfirm, TextView tvContent, TextView tvTitle) {
		super(obj, view, i);
		this.tvCancel = tvCancel;
		this.tvConfirm = tvConfirm;
		this.tvContent = tvContent;
		this.tvTitle = tvTitle;
	}
}
