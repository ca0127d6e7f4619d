/*
 * Resolves activity_login_phone into a ten-slot array: slot 0 keeps the root LinearLayout and
 * slots 1 to 9 become the parent's view fields. The id table decides which view lands in which
 * slot, so it must match the cast order in the private constructor. After that only the flag cycle
 * runs, with 0x1 as the sole bit set by invalidateAll.
 */
package com.ixberia.tjjpf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixberia.tjjpf.R;

/**
 * Binding for activity_login_phone: it holds view references only. No expression is bound, so executeBindings
 * just clears the dirty flags.
 */
public class ActivityLoginPhoneBindingImpl extends ActivityLoginPhoneBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; every other view is found by its id.
        sViewsWithIds = new SparseIntArray();
        // Example: the view with id phone_value goes to bindings[1] and is cast to EditText;
        // swapping two entries would pass the wrong view to a field or throw ClassCastException.
        sViewsWithIds.put(R.id.phone_value, 1);
        sViewsWithIds.put(R.id.verify_value, 2);
        sViewsWithIds.put(R.id.send_code_text, 3);
        sViewsWithIds.put(R.id.login_button, 4);
        sViewsWithIds.put(R.id.agree_button, 5);
        sViewsWithIds.put(R.id.user_agreement, 6);
        sViewsWithIds.put(R.id.privacy_policy, 7);
        sViewsWithIds.put(R.id.wechat_login, 8);
        sViewsWithIds.put(R.id.account_login, 9);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityLoginPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 must exceed the highest index in the table, 9, since slot 0 is the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityLoginPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable is watched, matching onFieldChange's constant false.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[8]
            , (TextView) bindings[9]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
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
        // The layout declares no variable.
        variableSet = false;
        // False for every id, so no variable is ever stored.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits are set until the constructor's invalidateAll narrows the word to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
