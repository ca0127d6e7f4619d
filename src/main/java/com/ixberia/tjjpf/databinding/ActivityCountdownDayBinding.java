/*
 * Keeps final references to the add text view and the list of an inflated layout, set once by the
 * constructor.
 */
package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnomex.tools.widgets.TitleBar;

public abstract class ActivityCountdownDayBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final RecyclerView mainList;

    /**
     * The TitleBar passed last is not stored; tvAdd and mainList come from the first two view
     * arguments.
     */
    public ActivityCountdownDayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAdd, RecyclerView mainList, TitleBar topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAdd = tvAdd;
        this.mainList = mainList;

    }


}
