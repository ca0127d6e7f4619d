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

	@NonNull
	public static DialogShowCacularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
	public static DialogShowCacularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<DialogShowCacularBinding>inflateInternal(inflater, R.layout.dialog_show_cacular, root, attachToRoot, component);
	}

	@NonNull
	public static DialogShowCacularBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent to avoid causing too many compilation errors if
	 * compilation fails for another reason.
	 */
	@NonNull
	@Deprecated
	public static DialogShowCacularBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<DialogShowCacularBinding>inflateInternal(inflater, R.layout.dialog_show_cacular, null, false, component);
	}

	public static DialogShowCacularBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent to avoid causing too many compilation errors if
	 * compilation fails for another reason.
	 */
	@Deprecated
	public static DialogShowCacularBinding bind(@NonNull View view, @Nullable Object component) {
		return (DialogShowCacularBinding)bind(component, view, R.layout.dialog_show_cacular);
	}
}
