/*
 * Inflates the passenger list layout into a binding with no expressions: each view except the root
 * is found through viewIds, nothing is observed, and a binding pass only clears mDirtyFlags.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.hhjz.adlib.R;
import com.ixberia.tjjpf.ui.passenger.PassengerListViewModel;

public class ActivityPassengerListBindingImpl extends ActivityPassengerListBinding {

  /**
   * All seven non-root views are found by layout id in slots 1 to 7; slot 0 is the root.
   */
  @Nullable
  public static final SparseIntArray viewIds = new SparseIntArray();
  static {
   viewIds.put(R.id.layoutHead, 1);
   viewIds.put(R.id.ivBack, 2);
   viewIds.put(R.id.tv_title, 3);
   viewIds.put(R.id.tvName, 4);
   viewIds.put(R.id.tvAge, 5);
   viewIds.put(R.id.rvXRecyclerView, 6);
   viewIds.put(R.id.tvChange, 7);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  // views
  @NonNull
  public final ConstraintLayout rootLayout;

  public ActivityPassengerListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewIds));
  }
  private ActivityPassengerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Local field count 0; slot 6, the RecyclerView, is the argument the superclass keeps as
      // rvPassengers.
      super(bindingComponent, root, 0
          , (ConstraintLayout) bindings[1]
          , (ImageView) bindings[2]
          , (RecyclerView) bindings[6]
          , (TextView) bindings[4]
          , (TextView) bindings[5]
          , (TextView) bindings[7]
          , (TextView) bindings[3]
          );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void executeBindings() {
    // No view depends on data, so the pass just clears the flags under the lock, after which
    // hasPendingBindings reports false.
    synchronized(this) {
      mDirtyFlags = 0;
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
        // Sets bit 0x2 so the first requested pass runs, though it has nothing to bind.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 14 returns true after a cast, so a non-null value of another type throws
    // ClassCastException; other ids return false.
    if (14 == variableId) {
        PassengerListViewModel viewModel = (PassengerListViewModel) variable;
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
