package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.ixberia.tjjpf.R;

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

	@NonNull
	public static DialogTicketTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
	public static DialogTicketTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<DialogTicketTipBinding>inflateInternal(inflater, R.layout.dialog_ticket_tip, root, attachToRoot, component);
	}

	@NonNull
	public static DialogTicketTipBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent to avoid causing too many compilation errors if
	 * compilation fails for another reason.
	 */
	@NonNull
	@Deprecated
	public static DialogTicketTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<DialogTicketTipBinding>inflateInternal(inflater, R.layout.dialog_ticket_tip, null, false, component);
	}

	public static DialogTicketTipBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent to avoid causing too many compilation errors if
	 * compilation fails for another reason.
	 */
	@Deprecated
	public static DialogTicketTipBinding bind(@NonNull View view, @Nullable Object component) {
		return (DialogTicketTipBinding)bind(component, view, R.layout.dialog_ticket_tip);
	}
}
