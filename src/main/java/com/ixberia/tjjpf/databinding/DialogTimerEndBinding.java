package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import com.ixberia.tjjpf.R;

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

	@NonNull
	public static DialogTimerEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
	public static DialogTimerEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<DialogTimerEndBinding>inflateInternal(inflater, R.layout.dialog_timer_end, root, attachToRoot, component);
	}

	@NonNull
	public static DialogTimerEndBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent to avoid causing too many compilation errors if
	 * compilation fails for another reason.
	 */
	@NonNull
	@Deprecated
	public static DialogTimerEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<DialogTimerEndBinding>inflateInternal(inflater, R.layout.dialog_timer_end, null, false, component);
	}

	public static DialogTimerEndBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent to avoid causing too many compilation errors if
	 * compilation fails for another reason.
	 */
	@Deprecated
	public static DialogTimerEndBinding bind(@NonNull View view, @Nullable Object component) {
		return (DialogTimerEndBinding)bind(component, view, R.layout.dialog_timer_end);
	}
}
