/*
 * Keeps typed references to the back image and the title text of a layout that also contains a
 * fragment container.
 */
package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ActivityCommonBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTitle;

    /**
     * Of the four views passed in, only ivBack and tvTitle become fields, and callers must supply
     * them in this order.
     */
    public ActivityCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout topBar, FragmentContainerView fl,
                                    ImageView ivBack, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;

        this.tvTitle = tvTitle;
    }


}
