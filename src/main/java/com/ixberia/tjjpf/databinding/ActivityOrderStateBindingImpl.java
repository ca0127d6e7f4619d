/*
 * Binds the order-state screen to an OrderStateViewModel: four tab views get the model's commands
 * and show as selected when the model's order-state LiveData matches their number. setVariable,
 * invalidateAll and changes to that LiveData (through onFieldChange) set bits in the shared
 * mDirtyFlags and request a rebind, and executeBindings consumes those bits under the lock. The
 * LiveData is registered during the binding pass, so its value changes are only seen after a pass
 * with a non-null model.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.hhjz.adlib.R;
import com.ixberia.tjjpf.ui.order.OrderStateViewModel;

import app.util.ToastUtils;

import modules.mvvm.base.binding.command.BindingCommand;

public class ActivityOrderStateBindingImpl extends ActivityOrderStateBinding {

  /**
   * Slots 6 to 11 are found by layout id; slots 0 to 5 (root, back button and the four tabs) are
   * located by their layout tags.
   */
  @Nullable
  public static final SparseIntArray viewIds = new SparseIntArray();
  static {
   viewIds.put(2131296547, 6);
   viewIds.put(R.id.tv_title, 7);
   viewIds.put(2131298199, 8);
   viewIds.put(2131297850, 9);
   viewIds.put(2131297851, 10);
   viewIds.put(2131298342, 11);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  public final LinearLayout llRoot;

  public ActivityOrderStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, viewIds));
  }
  private ActivityOrderStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Local field count 1 reserves id 0 for the order-state LiveData. Slots 2 to 5 go to the
      // parameters the superclass stores as tvTabA to tvTabD.
      super(bindingComponent, root, 1
          , (ConstraintLayout) bindings[6]
          , (ImageView) bindings[1]
          , (RecyclerView) bindings[9]
          , (RecyclerView) bindings[10]
          , (View) bindings[8]
          , (AppCompatTextView) bindings[11]
          , (AppCompatTextView) bindings[2]
          , (AppCompatTextView) bindings[3]
          , (AppCompatTextView) bindings[4]
          , (AppCompatTextView) bindings[5]
          , (TextView) bindings[7]
          );
    this.ivBack.setTag(null);
    this.llRoot = (LinearLayout) bindings[0];
    this.llRoot.setTag(null);
    this.tvTabA.setTag(null);
    this.tvTabB.setTag(null);
    this.tvTabC.setTag(null);
    this.tvTabD.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  // marks the selected index as changed
  public final boolean onChangeLiveData(int fieldId) {
    // Only fieldId 0 counts; bit 0x1 recomputes the selection without rebinding commands.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OrderStateViewModel viewModel = mViewModel;
    // Bits: 0x1 order-state value changed, 0x2 new view model, 0x4 full invalidation. Any of them
    // recomputes the selection; only 0x2 or 0x4 (mask 0x6) rebinds the five click commands.
    long indexDirty = dirtyFlags & 0x7L;
    BindingCommand backCommand = null;
    BindingCommand<Object> tabCCommand;
    BindingCommand<Object> tabBCommand;
    BindingCommand<Object> tabDCommand;
    BindingCommand<Object> tabACommand;
    boolean tabASelected;
    boolean tabBSelected;
    boolean tabCSelected;
    boolean tabDSelected;

    if (indexDirty != 0) {
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            // The view model's commands set orderState 1 to 4, one per tab; it has none for back.
            tabCCommand = viewModel.getFinishedCommand();
            tabBCommand = viewModel.getOngoingCommand();
            tabDCommand = viewModel.getCancelledCommand();
            tabACommand = viewModel.getPendingCommand();
        } else {
            tabCCommand = null;
            tabBCommand = null;
            tabDCommand = null;
            tabACommand = null;
            backCommand = null;
        }
        LiveData<Integer> selectedIndex;
        if (viewModel != null) {
            selectedIndex = viewModel.getOrderState();
        } else {
            selectedIndex = null;
        }
        // Registering under id 0 replaces any earlier LiveData, or drops it when the model is
        // null, so a swapped model's state is followed from here on.
        updateLiveDataRegistration(0, selectedIndex);
        // safeUnbox maps a null LiveData or null value to 0, which matches no tab, so all four
        // show unselected; value 3 selects only tvTabC.
        int selectedIndexValue = ViewDataBinding.safeUnbox(selectedIndex != null ? selectedIndex.getValue() : null);
        tabDSelected = selectedIndexValue == 4;
        tabBSelected = selectedIndexValue == 2;
        tabCSelected = selectedIndexValue == 3;
        tabASelected = selectedIndexValue == 1;
    } else {
        tabCCommand = null;
        tabBCommand = null;
        tabDCommand = null;
        tabACommand = null;
        tabDSelected = false;
        tabBSelected = false;
        tabCSelected = false;
        tabASelected = false;
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // backCommand keeps its null start value, so ivBack is always bound to null.
        ToastUtils.bindCommand(this.ivBack, backCommand, false);
        ToastUtils.bindCommand(this.tvTabA, tabACommand, false);
        ToastUtils.bindCommand(this.tvTabB, tabBCommand, false);
        ToastUtils.bindCommand(this.tvTabC, tabCCommand, false);
        ToastUtils.bindCommand(this.tvTabD, tabDCommand, false);
    }
    // With only bit 0x1 set the command step is skipped, and only these setSelected calls change
    // the views.
    if (indexDirty != 0) {
        View tvTabA = this.tvTabA;
        if (tvTabA != null) {
            tvTabA.setSelected(tabASelected);
        }
        View tvTabB = this.tvTabB;
        if (tvTabB != null) {
            tvTabB.setSelected(tabBSelected);
        }
        View tvTabC = this.tvTabC;
        if (tvTabC != null) {
            tvTabC.setSelected(tabCSelected);
        }
        View tvTabD = this.tvTabD;
        if (tvTabD != null) {
            tvTabD.setSelected(tabDSelected);
        }
    }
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
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 alone covers every step, so earlier bits are overwritten.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local id 0 is the order-state LiveData registered in executeBindings.
    switch (localFieldId) {
        case 0 :
            MutableLiveData<?> liveData = (MutableLiveData<?>) object;
            return onChangeLiveData(fieldId);
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 12 is the view model; a non-null value of another type throws at the cast, and
    // other ids return false.
    if (12 == variableId) {
        mViewModel = (OrderStateViewModel) variable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
