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

	@NonNull
	public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
	public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, root, attachToRoot, component);
	}

	@NonNull
	public static DialogTipBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent to avoid causing too many compilation errors if
	 * compilation fails for another reason.
	 */
	@NonNull
	@Deprecated
	public static DialogTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<DialogTipBinding>inflateInternal(inflater, R.layout.dialog_tip, null, false, component);
	}

	public static DialogTipBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent to avoid causing too many compilation errors if
	 * compilation fails for another reason.
	 */
	@Deprecated
	public static DialogTipBinding bind(@NonNull View view, @Nullable Object component) {
		return (DialogTipBinding)bind(component, view, R.layout.dialog_tip);
	}
}
