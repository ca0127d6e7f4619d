/*
 * Exposes three views of a list layout as final fields, filled once by a subclass through the
 * constructor.
 */
package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class ActivityCollectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCleari;

    @NonNull
    public final SwipeRecyclerView mainList;

    @NonNull
    public final TextView titleTab1;

    /**
     * Parameters are positional. Only ivCleari, mainList and titleTab1 are stored; topBar, content
     * and tvAddTask are accepted but not kept.
     */
    public ActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout topBar, ImageView ivCleari, NestedScrollView content, SwipeRecyclerView mainList, TextView titleTab1, TextView tvAddTask) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCleari = ivCleari;

        this.mainList = mainList;
        this.titleTab1 = titleTab1;
    }


}
