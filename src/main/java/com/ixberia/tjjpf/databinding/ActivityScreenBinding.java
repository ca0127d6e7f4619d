/*
 * Holds typed references to a container, a layout, an image, a TitleBar and three text views for a
 * screen binding with no bindable variable; a subclass passes them in from the inflated layout.
 */
package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dalnomex.tools.widgets.TitleBar;

public abstract class ActivityScreenBinding extends ViewDataBinding {

    /**
     * Parameters are renamed on assignment: layoutSearchBar becomes layoutRoot, ivIcon becomes
     * ivImage, and tvA to tvC become tvFirst to tvThird.
     */
    public ActivityScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,FrameLayout flContainer, ConstraintLayout layoutSearchBar, ImageView ivIcon, TitleBar titleBar, TextView tvA, TextView tvB, TextView tvC) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.layoutRoot = layoutSearchBar;
        this.ivImage = ivIcon;
        this.titleBar = titleBar;
        this.tvFirst = tvA;
        this.tvSecond = tvB;
        this.tvThird = tvC;
    }
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final ConstraintLayout layoutRoot;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvSecond;
    @NonNull
    public final TextView tvThird;
}
