/*
 * Binds the order layout to an OrderViewModel without observing any LiveData: the constructor maps
 * 44 views into slots, and each binding pass attaches click commands from the model to four views.
 * setVariable and invalidateAll each set a bit in mDirtyFlags and request a rebind;
 * executeBindings takes and clears the bits under the lock and, when either bit is set, calls
 * ToastUtils.bindCommand on the icon, the bottom view, the code text and the third line.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import com.hhjz.adlib.R;
import com.ixberia.tjjpf.ui.order.OrderViewModel;

import app.util.ToastUtils;

import modules.mvvm.base.binding.command.BindingCommand;

public class ActivityOrderBindingImpl extends ActivityOrderBinding {

  /**
   * Slots 5 to 43 are views found by layout id; slots 0 to 4 are the root and the four views bound
   * in executeBindings, which mapBindings locates by their layout tags instead.
   */
  @Nullable
  public static final SparseIntArray viewIds = new SparseIntArray();
  static {
   viewIds.put(2131296547, 5);
   viewIds.put(R.id.tv_title, 6);
   viewIds.put(2131296792, 7);
   viewIds.put(2131298442, 8);
   viewIds.put(2131298336, 9);
   viewIds.put(2131298407, 10);
   viewIds.put(2131296526, 11);
   viewIds.put(2131298361, 12);
   viewIds.put(2131298362, 13);
   viewIds.put(2131296548, 14);
   viewIds.put(2131298439, 15);
   viewIds.put(2131298350, 16);
   viewIds.put(2131296753, 17);
   viewIds.put(2131298149, 18);
   viewIds.put(2131298433, 19);
   viewIds.put(2131298438, 20);
   viewIds.put(2131298344, 21);
   viewIds.put(2131298349, 22);
   viewIds.put(com.svkj.calendarlib.R.id.lin_container, 23);
   viewIds.put(2131298316, 24);
   viewIds.put(2131298446, 25);
   viewIds.put(2131298296, 26);
   viewIds.put(2131299960, 27);
   viewIds.put(2131296545, 28);
   viewIds.put(2131300023, 29);
   viewIds.put(2131300031, 30);
   viewIds.put(2131298301, 31);
   viewIds.put(2131299975, 32);
   viewIds.put(2131299974, 33);
   viewIds.put(2131296382, 34);
   viewIds.put(2131296723, 35);
   viewIds.put(2131297600, 36);
   viewIds.put(R.id.layout_notice, 37);
   viewIds.put(R.id.layout_pay, 38);
   viewIds.put(R.id.iv_ticket, 39);
   viewIds.put(R.id.btn_reserve, 40);
   viewIds.put(R.id.btn_cancel, 41);
   viewIds.put(R.id.btn_refund_notice, 42);
   viewIds.put(R.id.btn_show_panel, 43);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  public final FrameLayout flRoot;
  @NonNull
  public final View viewBottom;

  public ActivityOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // 44 slots, 0 to 43, one per view; 43 is the largest index in viewIds.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 44, null, viewIds));
  }
  private ActivityOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Local field count 0: nothing is observed, so onFieldChange has nothing to handle.
      // Arguments follow the superclass parameter order; for example, slot 2 becomes tvCode and
      // slot 4 becomes viewLine3.
      super(bindingComponent, root, 0
          , (AppCompatImageView) bindings[34]
          , (ConstraintLayout) bindings[11]
          , (ConstraintLayout) bindings[28]
          , (ConstraintLayout) bindings[5]
          , (ConstraintLayout) bindings[14]
          , (Group) bindings[35]
          , (ImageView) bindings[17]
          , (AppCompatImageView) bindings[7]
          , (ImageView) bindings[1]
          , (LinearLayout) bindings[23]
          , (View) bindings[36]
          , (TextView) bindings[18]
          , (AppCompatTextView) bindings[26]
          , (AppCompatTextView) bindings[31]
          , (AppCompatTextView) bindings[24]
          , (AppCompatTextView) bindings[9]
          , (TextView) bindings[21]
          , (TextView) bindings[22]
          , (TextView) bindings[16]
          , (TextView) bindings[12]
          , (TextView) bindings[13]
          , (AppCompatTextView) bindings[10]
          , (AppCompatTextView) bindings[2]
          , (TextView) bindings[19]
          , (TextView) bindings[20]
          , (TextView) bindings[15]
          , (AppCompatTextView) bindings[8]
          , (AppCompatTextView) bindings[25]
          , (TextView) bindings[6]
          , (AppCompatTextView) bindings[27]
          , (AppCompatTextView) bindings[33]
          , (AppCompatTextView) bindings[32]
          , (View) bindings[29]
          , (View) bindings[30]
          , (View) bindings[4]
          , (ConstraintLayout) bindings[37]
          , (ConstraintLayout) bindings[38]
          , (ImageView) bindings[39]
          , (TextView) bindings[40]
          , (TextView) bindings[41]
          , (TextView) bindings[42]
          , (TextView) bindings[43]
          );
    // Clears the layout tags of the five tagged slots (1, 0, 3, 2 and 4) once their views are
    // captured.
    this.ivIcon.setTag(null);
    this.flRoot = (FrameLayout) bindings[0];
    this.flRoot.setTag(null);
    this.viewBottom = (View) bindings[3];
    this.viewBottom.setTag(null);
    this.tvCode.setTag(null);
    this.viewLine3.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with bit 0x2, so the first pass binds the commands.
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Copying and zeroing in one locked step means a variable set mid-pass leaves a fresh bit
      // for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OrderViewModel viewModel = mViewModel;
    // Bit 0x1 means a new view model and 0x2 a full invalidation; either one rebinds all four
    // commands, since they come straight from the model.
    long viewModelDirty = dirtyFlags & 0x3L;
    BindingCommand iconCommand = null;
    BindingCommand<Object> bottomCommand;
    BindingCommand<Object> codeCommand;
    BindingCommand<Object> lineCommand;

    // With a null view model every command stays null and is still passed to bindCommand below.
    if (viewModelDirty != 0 && viewModel != null) {
        // The view model has three commands (pay, pay by the second way, close the panel); the icon
        // gets none.
        codeCommand = viewModel.getPendingCommand();
        lineCommand = viewModel.getOngoingCommand();
        bottomCommand = viewModel.getFinishedCommand();
    } else {
        codeCommand = null;
        bottomCommand = null;
        lineCommand = null;
    }
    if (viewModelDirty != 0) {
        // iconCommand keeps its null start value, so ivIcon always receives null.
        ToastUtils.bindCommand(this.ivIcon, iconCommand, false);
        ToastUtils.bindCommand(this.viewBottom, bottomCommand, false);
        ToastUtils.bindCommand(this.tvCode, codeCommand, false);
        ToastUtils.bindCommand(this.viewLine3, lineCommand, false);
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
        // Assigned, not OR-ed: bit 0x2 alone already makes the next pass do all its work.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 13 is the view model; a non-null value of another type throws ClassCastException
    // at the cast. Bit 0x1 marks it for the next pass and notifyPropertyChanged(13) informs
    // listeners; other ids return false.
    if (13 == variableId) {
        mViewModel = (OrderViewModel) variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for every id because no observable was registered.
    return false;
  }
}
