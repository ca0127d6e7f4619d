package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Keeps btnCancel from slot 2. The other image view argument comes from slot 1.
 */
public abstract class DialogTimerEndBinding extends ViewDataBinding {
	
	@NonNull
	public final ImageView btnCancel;
	
	public static final int DEFAULT_VALUE = 0;
	
	public DialogTimerEndBinding(Object obj, View view, int i, ImageView btnCancel, ImageView imageView) {
		super(obj, view, i);
		this.btnCancel = btnCancel;
	}
}
