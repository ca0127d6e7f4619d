package com.ixberia.tjjpf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.ixberia.tjjpf.R;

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

	@NonNull
	public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
	public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, root, attachToRoot, component);
	}

	@NonNull
	public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent to avoid causing too many compilation errors if
	 * compilation fails for another reason.
	 */
	@NonNull
	@Deprecated
	public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, null, false, component);
	}

	public static DialogPermissionBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent to avoid causing too many compilation errors if
	 * compilation fails for another reason.
	 */
	@Deprecated
	public static DialogPermissionBinding bind(@NonNull View view, @Nullable Object component) {
		return (DialogPermissionBinding)bind(component, view, R.layout.dialog_permission);
	}
}
