package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Keeps tvSure, read from slot 3. The image and text arguments come from slots 2 and 1.
 */
public abstract class DialogTicketTipBinding extends ViewDataBinding {
	
	@NonNull
	public final TextView tvSure;
	
	public DialogTicketTipBinding(Object obj, View view, int i, ImageView imageView, TextView textView, TextView tvSure) {
		super(obj, view, i);
		this.tvSure = tvSure;
	}
}
