/*
 * Declares the typed view fields for the first calculator screen's layout. The subclass resolves
 * and casts the views and passes them to this constructor by position. The constructor forwards
 * the root and observed-field count to ViewDataBinding and keeps the views in final fields.
 */
package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityCalculatorBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final EditText firstEdit;
    @NonNull
    public final TextView fourthText;
    @NonNull
    public final TextView fifthText;
    @NonNull
    public final EditText secondEdit;
    @NonNull
    public final FrameLayout frameContainer;
    /**
     * A ConstraintLayout Group, which applies visibility to all of the views it references as one
     * unit.
     */
    @NonNull
    public final Group group;
    @NonNull
    public final View firstView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final View secondView;
    @NonNull
    public final View thirdView;
    @NonNull
    public final View fourthView;
    @NonNull
    public final View fifthView;
    /**
     * Filled from slot 23 of the subclass's bindings array.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView sixthText;
    @NonNull
    public final View sixthView;

    /**
     * Order matters: ActivityCalculatorBindingImpl supplies slot 25 first and slot 1 (sixthView)
     * last. Any change to these parameters must be mirrored in that super call, or views of the
     * same type end up swapped without a cast error.
     */
    public ActivityCalculatorBinding(Object bindingComponent, View root, int localFieldCount
        , TextView firstText, TextView secondText, TextView thirdText
        , LinearLayout linearLayout, NestedScrollView scrollView, EditText firstEdit
        , TextView fourthText, TextView fifthText, EditText secondEdit, FrameLayout frameContainer
        , Group group, View firstView, ImageView imageView
        , View secondView, View thirdView, View fourthView, View fifthView
        , RecyclerView recyclerView, TextView content, TextView line1, TextView line3
        , TextView line5, TextView text2, TextView text4, TextView text6
        , TextView sixthText, View sixthView) {
        // The subclass passes 0 here, since this screen observes no fields.
        super(bindingComponent, root, localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstEdit = firstEdit;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.secondEdit = secondEdit;
        this.frameContainer = frameContainer;
        this.group = group;
        this.firstView = firstView;
        this.imageView = imageView;
        this.secondView = secondView;
        this.thirdView = thirdView;
        this.fourthView = fourthView;
        this.fifthView = fifthView;
        this.recyclerView = recyclerView;
        this.sixthText = sixthText;
        this.sixthView = sixthView;
    }
}
