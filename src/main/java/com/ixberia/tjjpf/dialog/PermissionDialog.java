package com.ixberia.tjjpf.dialog;

import android.app.Dialog;
import android.content.Context;

import com.ixberia.tjjpf.databinding.DialogPermissionBinding;

/**
 * Holder of the 权限使用说明 dialog: the dialog and its binding stay null until the caller builds them
 * for this context.
 */
public class PermissionDialog {
    public Context context;
    public Dialog dialog;
    public DialogPermissionBinding binding;

    public PermissionDialog(Context context) {
        this.context = context;
    }
}
