/*
 * Holds final references to ivQq and tvMail, plus a bindable view model that the subclass sets
 * through setVariable and reads when binding.
 */
package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.svkj.basemvvm.base.BaseViewModel;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivQq;

    @NonNull
    public final TextView tvMail;

    /**
     * Stays null until setVariable stores a model; executeBindings treats null as having no
     * contact command.
     */
    @Bindable
    public BaseViewModel mViewModel;

    public ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivQq, TextView tvMail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQq = ivQq;

        this.tvMail = tvMail;
    }

}
