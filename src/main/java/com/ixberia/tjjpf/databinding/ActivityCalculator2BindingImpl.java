/*
 * Drives the second calculator screen from a CacularModel. setVariable stores the model,
 * updateLiveDataRegistration observes its count LiveData, and executeBindings turns the count into
 * bindShow flags, label selection states and click commands. Three dirty bits coordinate this
 * under the object's lock: 0x1 when count changes, 0x2 when a new model is set and 0x4 from
 * invalidateAll. Each pass takes a snapshot of the bits, clears them and rebinds only what they
 * cover. So a count change on its own refreshes visibility and selection but leaves the commands
 * as they were.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixberia.tjjpf.ui.cost.CacularModel;

import app.util.ToastUtils;

import modules.mvvm.base.binding.command.BindingCommand;
import app.ad.BindingAdapters;

public class ActivityCalculator2BindingImpl extends ActivityCalculator2Binding {

    /**
     * Only slots 7 to 60 are listed here. Slots 0 to 6 are filled by mapBindings from the views'
     * tags, which is why the constructor clears the tags of exactly those seven views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 is model.count, 0x2 is model and 0x4 is invalidateAll; the initial -1 is overwritten
     * by the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    // view ids and their indices in the bindings array
    static {
        sViewsWithIds.put(2131300009, 7);
        sViewsWithIds.put(2131296774, 8);
        sViewsWithIds.put(com.hhjz.adlib.R.id.tv_title, 9);
        sViewsWithIds.put(com.kwad.sdk.R.id.content, 10);
        sViewsWithIds.put(2131296516, 11);
        sViewsWithIds.put(2131298236, 12);
        sViewsWithIds.put(2131296756, 13);
        sViewsWithIds.put(2131298112, 14);
        sViewsWithIds.put(2131296628, 15);
        sViewsWithIds.put(butterknife.R.id.line1, 16);
        sViewsWithIds.put(butterknife.R.id.text2, 17);
        sViewsWithIds.put(2131296631, 18);
        sViewsWithIds.put(2131297588, 19);
        sViewsWithIds.put(2131298118, 20);
        sViewsWithIds.put(2131296634, 21);
        sViewsWithIds.put(butterknife.R.id.line3, 22);
        sViewsWithIds.put(2131297853, 23);
        sViewsWithIds.put(2131298238, 24);
        sViewsWithIds.put(2131296758, 25);
        sViewsWithIds.put(2131298114, 26);
        sViewsWithIds.put(2131296630, 27);
        sViewsWithIds.put(2131297587, 28);
        sViewsWithIds.put(2131298117, 29);
        sViewsWithIds.put(2131296633, 30);
        sViewsWithIds.put(2131297590, 31);
        sViewsWithIds.put(2131298120, 32);
        sViewsWithIds.put(2131296636, 33);
        sViewsWithIds.put(2131297593, 34);
        sViewsWithIds.put(2131297855, 35);
        sViewsWithIds.put(2131298237, 36);
        sViewsWithIds.put(2131296757, 37);
        sViewsWithIds.put(2131298113, 38);
        sViewsWithIds.put(2131296629, 39);
        sViewsWithIds.put(2131297586, 40);
        sViewsWithIds.put(2131298116, 41);
        sViewsWithIds.put(2131296632, 42);
        sViewsWithIds.put(2131297589, 43);
        sViewsWithIds.put(2131298119, 44);
        sViewsWithIds.put(2131296635, 45);
        sViewsWithIds.put(2131297592, 46);
        sViewsWithIds.put(2131298122, 47);
        sViewsWithIds.put(2131296638, 48);
        sViewsWithIds.put(2131297595, 49);
        sViewsWithIds.put(2131298124, 50);
        sViewsWithIds.put(2131296639, 51);
        sViewsWithIds.put(2131297596, 52);
        sViewsWithIds.put(2131298125, 53);
        sViewsWithIds.put(2131296640, 54);
        sViewsWithIds.put(2131297597, 55);
        sViewsWithIds.put(2131297854, 56);
        sViewsWithIds.put(2131298123, 57);
        sViewsWithIds.put(2131296349, 58);
        sViewsWithIds.put(2131296704, 59);
        sViewsWithIds.put(2131296474, 60);
    }

    public ActivityCalculator2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 61 slots: the root, six tagged views and 54 id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 61, null, sViewsWithIds));
    }
    private ActivityCalculator2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, local field 0, which executeBindings registers
        // for model.count.
        super(bindingComponent, root, 1
            , (TextView) bindings[58]
            , (ConstraintLayout) bindings[4]
            , (TextView) bindings[60]
            , (ConstraintLayout) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[11]
            , (NestedScrollView) bindings[10]
            , (EditText) bindings[15]
            , (EditText) bindings[39]
            , (EditText) bindings[27]
            , (TextView) bindings[18]
            , (EditText) bindings[42]
            , (TextView) bindings[30]
            , (TextView) bindings[21]
            , (EditText) bindings[45]
            , (TextView) bindings[33]
            , (EditText) bindings[48]
            , (EditText) bindings[51]
            , (EditText) bindings[54]
            , (FrameLayout) bindings[59]
            , (View) bindings[13]
            , (View) bindings[37]
            , (View) bindings[25]
            , (ImageView) bindings[8]
            , (View) bindings[16]
            , (View) bindings[40]
            , (View) bindings[28]
            , (View) bindings[19]
            , (View) bindings[43]
            , (View) bindings[31]
            , (View) bindings[22]
            , (View) bindings[46]
            , (View) bindings[34]
            , (View) bindings[49]
            , (View) bindings[52]
            , (View) bindings[55]
            , (RecyclerView) bindings[23]
            , (RecyclerView) bindings[56]
            , (RecyclerView) bindings[35]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[14]
            , (TextView) bindings[38]
            , (TextView) bindings[26]
            , (TextView) bindings[17]
            , (TextView) bindings[41]
            , (TextView) bindings[29]
            , (TextView) bindings[20]
            , (TextView) bindings[44]
            , (TextView) bindings[32]
            , (TextView) bindings[47]
            , (TextView) bindings[57]
            , (TextView) bindings[50]
            , (TextView) bindings[53]
            , (TextView) bindings[12]
            , (TextView) bindings[36]
            , (TextView) bindings[24]
            , (TextView) bindings[9]
            , (View) bindings[7]
            );
        // These seven views were located through their tags, so the tags are cleared once the
        // views are resolved.
        this.firstContainer.setTag(null);
        this.secondContainer.setTag(null);
        this.thirdLabel.setTag(null);
        this.fourthLabel.setTag(null);
        this.fifthLabel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resultContainer.setTag(null);
        // Stores this binding on the root view; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both the 0x7 and 0x6 masks, so the next pass rereads the count
                // and rebinds the commands.
                mDirtyFlags = 0x4L;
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
        // Storing a new model sets bit 0x2 so the next pass rereads both count and the commands.
        // notifyPropertyChanged(4) informs property listeners before the rebind is scheduled.
        if (4 == variableId) {
            this.model = (CacularModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(4);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model.count registration made in executeBindings; any other id is
        // not observed and reports no change.
        switch (localFieldId) {
            case 0 :
                MutableLiveData<?> modelCount = (MutableLiveData<?>) object;
                return onChangeModelCount(fieldId);
        }
        return false;
    }

    // marks model.count as dirty when the observed LiveData reports a change of all its values
    public final boolean onChangeModelCount(int fieldId) {
        // Returning true tells the base class that the binding became dirty and needs a rebind.
        // Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking the snapshot and clearing under the lock means a change that arrives while
            // views are updating sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CacularModel model = this.model;
        BindingCommand<Object> modelResetCommand = null;
        boolean modelCountI0;
        boolean modelCountI2;
        boolean modelCountI1;
        BindingCommand<Object> modelSelectCommand;
        BindingCommand<Object> modelSubmitCommand;

        if ((dirtyFlags & 0x7L) != 0) {
                LiveData<Integer> modelCount = null;
                if (model != null) {
                    // read model.count
                    modelCount = model.count;
                }
                // Renewed on every pass, so replacing the model moves the observer to the new
                // LiveData. A null model passes null, which drops the observation.
                updateLiveDataRegistration(0, modelCount);

                // read model.count.getValue()
                int unboxModelCount = ViewDataBinding.safeUnbox(modelCount != null ? modelCount.getValue() : null);

                modelCountI2 = unboxModelCount == 2;
                modelCountI1 = unboxModelCount == 1;
                modelCountI0 = unboxModelCount == 0;

                // Commands are reread only when the model changed or everything was invalidated,
                // because a count change alone (0x1) cannot change them.
                if ((dirtyFlags & 0x6L) != 0 && model != null) {
                    modelSubmitCommand = model.submitCommand;
                    modelSelectCommand = model.selectCommand;
                    modelResetCommand = model.resetCommand;
                }
                else {
                    modelSubmitCommand = null;
                    modelSelectCommand = null;
                }
        }
        else {
            modelSubmitCommand = null;
            modelSelectCommand = null;
            modelCountI2 = false;
            modelCountI0 = false;
            modelCountI1 = false;
        }

        // Worked example: count 2 passes true to bindShow for secondContainer only and selects
        // fifthLabel. Count 5 leaves all three flags false, so no container gets true and no label
        // is selected.
        if ((dirtyFlags & 0x7L) != 0) {
                BindingAdapters.bindShow(this.firstContainer, modelCountI0);
                BindingAdapters.bindShow(this.secondContainer, modelCountI2);
                View thirdLabel = this.thirdLabel;
                if (thirdLabel != null) {
                    thirdLabel.setSelected(modelCountI0);
                }
                View fourthLabel = this.fourthLabel;
                if (fourthLabel != null) {
                    fourthLabel.setSelected(modelCountI1);
                }
                View fifthLabel = this.fifthLabel;
                if (fifthLabel != null) {
                    fifthLabel.setSelected(modelCountI2);
                }
                BindingAdapters.bindShow(this.resultContainer, modelCountI1);
        }
        // Pairs each label with one command: thirdLabel with submit, fourthLabel with reset and
        // fifthLabel with select. When the model is null, all three receive null.
        if ((dirtyFlags & 0x6L) != 0) {
                ToastUtils.bindCommand(this.thirdLabel, modelSubmitCommand, false);
                ToastUtils.bindCommand(this.fourthLabel, modelResetCommand, false);
                ToastUtils.bindCommand(this.fifthLabel, modelSelectCommand, false);
        }
    }
}
