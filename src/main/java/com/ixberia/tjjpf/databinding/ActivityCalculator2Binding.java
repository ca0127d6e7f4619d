/*
 * Declares the typed view references and the bindable model for the second calculator screen's
 * layout, while ActivityCalculator2BindingImpl holds all the update logic. That subclass builds
 * its bindings array, casts each slot and hands the views to this constructor by position. This
 * constructor forwards the binding component, root and observed-field count to ViewDataBinding and
 * stores the views in final fields. The model field is written by the subclass's setVariable and
 * read during its executeBindings.
 */
package com.ixberia.tjjpf.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixberia.tjjpf.ui.cost.CacularModel;

public abstract class ActivityCalculator2Binding extends ViewDataBinding {
    @NonNull
    public final TextView firstLabel;
    /**
     * firstContainer, secondContainer and resultContainer are passed to BindingAdapters.bindShow
     * by the subclass. The flag is true for count 0, 2 and 1 respectively.
     */
    @NonNull
    public final ConstraintLayout firstContainer;
    /**
     * The CacularModel whose count LiveData and commands the subclass binds. It stays null until
     * setVariable is called with id 4, and while it is null the count is read as 0.
     */
    @Bindable
    public CacularModel model;
    @NonNull
    public final TextView secondLabel;
    @NonNull
    public final ConstraintLayout secondContainer;
    /**
     * thirdLabel, fourthLabel and fifthLabel are marked selected when count is 0, 1 and 2. They
     * are also given the submit, reset and select commands, in that order.
     */
    @NonNull
    public final TextView thirdLabel;
    @NonNull
    public final TextView fourthLabel;
    @NonNull
    public final TextView fifthLabel;
    @NonNull
    public final EditText firstInput;
    @NonNull
    public final EditText secondInput;
    @NonNull
    public final EditText thirdInput;
    @NonNull
    public final TextView sixthLabel;
    @NonNull
    public final EditText fourthInput;
    @NonNull
    public final TextView seventhLabel;
    @NonNull
    public final TextView eighthLabel;
    @NonNull
    public final EditText fifthInput;
    @NonNull
    public final TextView ninthLabel;
    @NonNull
    public final EditText sixthInput;
    @NonNull
    public final EditText seventhInput;
    @NonNull
    public final EditText eighthInput;
    /**
     * Receives slot 59 of the subclass's bindings array.
     */
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final View firstDivider;
    @NonNull
    public final View secondDivider;
    @NonNull
    public final View thirdDivider;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final View fourthDivider;
    @NonNull
    public final View fifthDivider;
    @NonNull
    public final View sixthDivider;
    @NonNull
    public final View seventhDivider;
    @NonNull
    public final View eighthDivider;
    @NonNull
    public final View ninthDivider;
    @NonNull
    public final View tenthDivider;
    @NonNull
    public final View eleventhDivider;
    @NonNull
    public final View twelfthDivider;
    @NonNull
    public final View thirteenthDivider;
    @NonNull
    public final View fourteenthDivider;
    @NonNull
    public final View fifteenthDivider;
    /**
     * The three RecyclerView references take slots 23, 56 and 35 of the subclass's array, in that
     * order.
     */
    @NonNull
    public final RecyclerView firstList;
    @NonNull
    public final RecyclerView secondList;
    @NonNull
    public final RecyclerView thirdList;
    @NonNull
    public final ConstraintLayout resultContainer;
    /**
     * The last constructor argument, filled from slot 7, which is the first id-mapped slot in the
     * subclass.
     */
    @NonNull
    public final View footerDivider;

    /**
     * Parameters are matched by position, not by name, and the subclass passes its casts in
     * exactly this order. Inserting or reordering a parameter shifts every later view, and two
     * views of the same type (TextView, EditText or View) would be swapped without any cast error.
     */
    public ActivityCalculator2Binding(Object bindingComponent, View root, int localFieldCount
        , TextView firstLabel, ConstraintLayout firstContainer, TextView secondLabel
        , ConstraintLayout secondContainer, TextView thirdLabel, TextView fourthLabel
        , TextView fifthLabel, LinearLayout frameContainer, NestedScrollView group
        , EditText firstInput, EditText secondInput, EditText thirdInput, TextView sixthLabel
        , EditText fourthInput, TextView seventhLabel, TextView eighthLabel, EditText fifthInput
        , TextView ninthLabel, EditText sixthInput, EditText seventhInput, EditText eighthInput
        , FrameLayout frameLayout, View firstDivider, View secondDivider
        , View thirdDivider, ImageView iconImage, View fourthDivider, View fifthDivider
        , View sixthDivider, View seventhDivider, View eighthDivider, View ninthDivider
        , View tenthDivider, View eleventhDivider, View twelfthDivider, View thirteenthDivider
        , View fourteenthDivider, View fifteenthDivider, RecyclerView firstList, RecyclerView secondList
        , RecyclerView thirdList, ConstraintLayout resultContainer, TextView tvTitle
        , TextView tvText, TextView tvText1, TextView firstText
        , TextView secondText, TextView tvText2, TextView tvText3, TextView tvText4
        , TextView tvText5, TextView thirdText, TextView fourthText, TextView fifthText
        , TextView firstChildText, TextView secondChildText, TextView thirdChildText
        , TextView sixthText, TextView seventhText, View footerDivider) {
        // localFieldCount sizes the base class's table of observed fields; the subclass passes 1,
        // for model.count.
        super(bindingComponent, root, localFieldCount);
        this.firstLabel = firstLabel;
        this.firstContainer = firstContainer;
        this.secondLabel = secondLabel;
        this.secondContainer = secondContainer;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.sixthLabel = sixthLabel;
        this.fourthInput = fourthInput;
        this.seventhLabel = seventhLabel;
        this.eighthLabel = eighthLabel;
        this.fifthInput = fifthInput;
        this.ninthLabel = ninthLabel;
        this.sixthInput = sixthInput;
        this.seventhInput = seventhInput;
        this.eighthInput = eighthInput;
        this.frameLayout = frameLayout;
        this.firstDivider = firstDivider;
        this.secondDivider = secondDivider;
        this.thirdDivider = thirdDivider;
        this.iconImage = iconImage;
        this.fourthDivider = fourthDivider;
        this.fifthDivider = fifthDivider;
        this.sixthDivider = sixthDivider;
        this.seventhDivider = seventhDivider;
        this.eighthDivider = eighthDivider;
        this.ninthDivider = ninthDivider;
        this.tenthDivider = tenthDivider;
        this.eleventhDivider = eleventhDivider;
        this.twelfthDivider = twelfthDivider;
        this.thirteenthDivider = thirteenthDivider;
        this.fourteenthDivider = fourteenthDivider;
        this.fifteenthDivider = fifteenthDivider;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.resultContainer = resultContainer;
        this.footerDivider = footerDivider;
    }
}
