/*
 * Binds the add-person layout: ten slots are mapped, six views go to ActivityAddPersonBinding, and
 * the three radio buttons plus the root stay here. An AddPersonViewModel set under variable id 1
 * marks bit 0x1 and schedules a rebind. executeBindings takes a copy of the flags and clears them.
 * When bit 0x1 or 0x2 is set, it takes three commands from the view model and passes each, with
 * false, to ToastUtils.bindCommand for one radio button. All flag reads and writes take the object
 * lock.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixberia.tjjpf.R;
import com.ixberia.tjjpf.ui.passenger.AddPersonViewModel;
import app.util.ToastUtils;
import modules.mvvm.base.binding.command.BindingCommand;

/**
 * Binding for activity_add_person: besides the view references, it hands the view model's three type
 * commands to the type buttons (成人, 儿童, 学生).
 */
public class ActivityAddPersonBindingImpl extends ActivityAddPersonBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; every other view is found by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.et_id_card, 3);
        sViewsWithIds.put(R.id.et_phone, 4);
        sViewsWithIds.put(R.id.btn_submit, 5);
        sViewsWithIds.put(R.id.ad_container, 6);
        sViewsWithIds.put(R.id.rb_adult, 7);
        sViewsWithIds.put(R.id.rb_child, 8);
        sViewsWithIds.put(R.id.rb_student, 9);
    }
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final RadioButton rbAdult;
    @NonNull
    public final RadioButton rbChild;
    @NonNull
    public final RadioButton rbStudent;
    @Nullable
    private AddPersonViewModel mViewModel;

    public ActivityAddPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root in slot 0, the six parent-class views in slots 1 to 6, and the radio
        // buttons in slots 7 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityAddPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The radio buttons have no field in ActivityAddPersonBinding, so they are assigned here
        // from slots 7 to 9.
        this.rbAdult = (RadioButton) bindings[7];
        this.rbChild = (RadioButton) bindings[8];
        this.rbStudent = (RadioButton) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only 0x2, which the 0x3 mask in executeBindings accepts, so the first pass
            // binds the radio buttons even before a view model exists.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((AddPersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted. The next pass then leaves all three commands null and passes null for
     * every radio button.
     */
    public void setViewModel(@Nullable AddPersonViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and then resetting inside the lock means a setViewModel that arrives during
            // this pass sets a fresh bit, which schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddPersonViewModel viewModel = mViewModel;
        BindingCommand<Object> adultCommand = null;
        BindingCommand<Object> childCommand = null;
        BindingCommand<Object> studentCommand = null;
        // 0x1: the view model was set, 0x2: full invalidate; either one rebinds the commands.
        if ((dirtyFlags & 0x3L) != 0) {
            // Worked case: right after construction the flags are 0x2 and mViewModel is null, so
            // all three commands stay null and bindCommand receives null for each. After
            // setViewModel(vm), the flags are 0x1 and vm's commands are passed.
            if (viewModel != null) {
                // The pairing is by position: rbAdult gets getSaveCommand, rbChild gets
                // getCancelCommand and rbStudent gets getPickCommand.
                adultCommand = viewModel.getSaveCommand();
                childCommand = viewModel.getCancelCommand();
                studentCommand = viewModel.getPickCommand();
            }
            ToastUtils.bindCommand(this.rbAdult, adultCommand, false);
            ToastUtils.bindCommand(this.rbChild, childCommand, false);
            ToastUtils.bindCommand(this.rbStudent, studentCommand, false);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
