/*
 * Binds a four-tab main screen to a MainViewModel. setVariable stores the model, onFieldChange
 * reacts to its pageIndex LiveData and invalidateAll forces a full pass; each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock,
 * selects the tab whose number equals the page value, and attaches the model's four click commands
 * through ToastUtils.bindCommand. Every read and write of the shared flags happens inside
 * synchronized(this).
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.hhjz.adlib.R;
import com.ixberia.tjjpf.ui.MainViewModel;

import app.util.ToastUtils;

import modules.mvvm.base.binding.command.BindingCommand;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  /**
   * Only the two views without binding expressions are looked up by layout id, into slots 5 and 6;
   * the root and the tab views in slots 0 to 4 are found by their layout tags.
   */
  @Nullable
  public static final SparseIntArray viewIds = new SparseIntArray();
  static {
   viewIds.put(R.id.frameLayout, 5);
   viewIds.put(R.id.linearLayout, 6);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  public final ConstraintLayout rootLayout;
  @NonNull
  public final TextView tabZero;
  @NonNull
  public final TextView tabThree;

  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIds));
  }
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Local field count 1 reserves local id 0 for the pageIndex LiveData.
      super(bindingComponent, root, 1
          , (FrameLayout) bindings[5]
          , (LinearLayout) bindings[6]
          , (TextView) bindings[2]
          , (TextView) bindings[3]
          );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tabZero = (TextView) bindings[1];
    this.tabZero.setTag(null);
    this.tabThree = (TextView) bindings[4];
    this.tabThree.setTag(null);
    this.tabOne.setTag(null);
    this.tabTwo.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with bit 0x4, so the first pass registers pageIndex and
    // binds the commands.
    invalidateAll();
  }

  // marks the page index as changed
  public final boolean onChangeLiveData(int fieldId) {
    // Only fieldId 0 counts; bit 0x1 reruns the selection step but not the command step, and
    // returning true asks for a rebind.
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
      // Snapshot and reset happen in one locked step, so a change arriving mid-pass sets a fresh
      // bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MainViewModel viewModel = mViewModel;
    // Bits: 0x1 page value changed, 0x2 new view model, 0x4 full invalidation. Any bit redoes the
    // selection; only 0x2 or 0x4 (mask 0x6) reloads the commands.
    long pageDirty = dirtyFlags & 0x7L;
    boolean tabZeroSelected = false;
    BindingCommand<Object> tabZeroCommand;
    BindingCommand<Object> tabOneCommand;
    BindingCommand<Object> tabTwoCommand;
    BindingCommand<Object> tabThreeCommand;
    boolean tabThreeSelected;
    boolean tabTwoSelected;
    boolean tabOneSelected;

    if (pageDirty != 0) {
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            tabZeroCommand = viewModel.tabZeroCommand;
            tabOneCommand = viewModel.tabOneCommand;
            tabTwoCommand = viewModel.tabTwoCommand;
            tabThreeCommand = viewModel.tabThreeCommand;
        } else {
            tabZeroCommand = null;
            tabOneCommand = null;
            tabTwoCommand = null;
            tabThreeCommand = null;
        }
        LiveData<Integer> pageIndex;
        if (viewModel != null) {
            pageIndex = viewModel.pageIndex;
        } else {
            pageIndex = null;
        }
        // Registering under id 0 replaces any earlier LiveData, or drops it when the model is
        // null, so later value changes arrive through onFieldChange(0, ...).
        updateLiveDataRegistration(0, pageIndex);
        // safeUnbox turns a null LiveData or null value into 0, so with no data tabZero is
        // selected; value 2 selects only tabTwo, and a value outside 0 to 3 selects none.
        int pageIndexValue = ViewDataBinding.safeUnbox(pageIndex != null ? pageIndex.getValue() : null);
        tabThreeSelected = pageIndexValue == 3;
        tabTwoSelected = pageIndexValue == 2;
        tabOneSelected = pageIndexValue == 1;
        tabZeroSelected = pageIndexValue == 0;
    } else {
        tabZeroCommand = null;
        tabOneCommand = null;
        tabTwoCommand = null;
        tabThreeCommand = null;
        tabOneSelected = false;
        tabThreeSelected = false;
        tabTwoSelected = false;
    }

    if (pageDirty != 0) {
        View tabZero = this.tabZero;
        if (tabZero != null) {
            tabZero.setSelected(tabZeroSelected);
        }
        View tabThree = this.tabThree;
        if (tabThree != null) {
            tabThree.setSelected(tabThreeSelected);
        }
        View tabOne = this.tabOne;
        if (tabOne != null) {
            tabOne.setSelected(tabOneSelected);
        }
        View tabTwo = this.tabTwo;
        if (tabTwo != null) {
            tabTwo.setSelected(tabTwoSelected);
        }
    }
    // With only bit 0x1 set this block is skipped, so the null commands picked for that case never
    // reach the views.
    if ((dirtyFlags & 0x6L) != 0) {
        ToastUtils.bindCommand(this.tabZero, tabZeroCommand, false);
        ToastUtils.bindCommand(this.tabThree, tabThreeCommand, false);
        ToastUtils.bindCommand(this.tabOne, tabOneCommand, false);
        ToastUtils.bindCommand(this.tabTwo, tabTwoCommand, false);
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
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    // Variable id 10 is the view model; a non-null value of another type throws ClassCastException
    // at the cast. Other ids return false.
    if (10 == variableId) {
        mViewModel = (MainViewModel) variable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
