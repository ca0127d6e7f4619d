/*
 * Connects activity_edit_person to an AddPersonViewModel. sViewsWithIds maps nine ids to slots 1
 * to 9; six of those views go to the base class and the three radio buttons stay here. Setting the
 * view model marks flag 0x1 and schedules a rebind. executeBindings then reads getPersonType,
 * registers it as observed field 0, sets the radio buttons' checked state from its value and binds
 * three commands. A later change to that LiveData arrives through onFieldChange as flag 0x4, which
 * rechecks the buttons without rebinding the commands.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixberia.tjjpf.R;
import androidx.lifecycle.MutableLiveData;
import com.ixberia.tjjpf.ui.passenger.AddPersonViewModel;
import app.util.ToastUtils;
import modules.mvvm.base.binding.command.BindingCommand;

/**
 * Binding for activity_edit_person: as on the add screen, the type buttons (成人, 儿童, 学生) take the view
 * model's three type commands; they are also checked from its personType, which the binding observes.
 */
public class ActivityEditPersonBindingImpl extends ActivityEditPersonBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; every other view is found by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_close, 1);
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.et_number, 3);
        sViewsWithIds.put(R.id.et_phone, 4);
        sViewsWithIds.put(R.id.btn_delete, 5);
        sViewsWithIds.put(R.id.btn_save, 6);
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

    public ActivityEditPersonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine ids, of which slots 7 to 9 are the radio buttons kept in
        // this class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityEditPersonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: one observed slot, index 0, which executeBindings uses for
        // personType.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbAdult = (RadioButton) bindings[7];
        this.rbChild = (RadioButton) bindings[8];
        this.rbStudent = (RadioButton) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 alone is enough for a full pass, because both masks in executeBindings (0x7 and
            // 0x3) include it.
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
        // Only variable id 1 is accepted; other ids return false.
        if (1 == variableId) {
            setViewModel((AddPersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable AddPersonViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it immediately.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the view model's personType.
        if (localFieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives during this pass
            // therefore sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddPersonViewModel viewModel = mViewModel;
        MutableLiveData<Integer> personType = null;
        Integer type = null;
        // 0x1: the view model was set, 0x2: full invalidate, 0x4: personType changed.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                personType = viewModel.getPersonType();
            }
            // Registering even when personType is null drops any LiveData observed before.
            // Swapping or clearing the view model therefore stops updates from the old one.
            updateLiveDataRegistration(0, personType);
            if (personType != null) {
                type = personType.getValue();
            }
            // Each check tests for null first, so unboxing cannot throw. For example, value 1
            // checks only rbChild. A null view model, a null value, or a value such as 3 leaves
            // all three unchecked.
            this.rbAdult.setChecked(type != null && type == 0);
            this.rbChild.setChecked(type != null && type == 1);
            this.rbStudent.setChecked(type != null && type == 2);
        }
        // Commands are rebound only on a new view model or a full invalidate (0x1 or 0x2), not on
        // a personType change alone.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingCommand<Object> adultCommand = null;
            BindingCommand<Object> childCommand = null;
            BindingCommand<Object> studentCommand = null;
            if (viewModel != null) {
                // rbAdult gets getSaveCommand, rbChild gets getCancelCommand and rbStudent gets
                // getPickCommand. With a null view model, null is passed for each.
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
