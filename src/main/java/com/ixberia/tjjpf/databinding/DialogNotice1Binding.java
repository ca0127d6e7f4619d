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

	@NonNull
	public static DialogNotice1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
	public static DialogNotice1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<DialogNotice1Binding>inflateInternal(inflater, R.layout.dialog_notice_1, root, attachToRoot, component);
	}

	@NonNull
	public static DialogNotice1Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent to avoid causing too many compilation errors if
	 * compilation fails for another reason.
	 */
	@NonNull
	@Deprecated
	public static DialogNotice1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<DialogNotice1Binding>inflateInternal(inflater, R.layout.dialog_notice_1, null, false, component);
	}

	public static DialogNotice1Binding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * This method receives DataBindingComponent instance as type Object instead of
	 * type DataBindingComponent to avoid causing too many compilation errors if
	 * compilation fails for another reason.
	 */
	@Deprecated
	public static DialogNotice1Binding bind(@NonNull View view, @Nullable Object component) {
		return (DialogNotice1Binding)bind(component, view, R.layout.dialog_notice_1);
	}
}
