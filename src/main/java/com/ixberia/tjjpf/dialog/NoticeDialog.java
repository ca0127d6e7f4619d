package com.ixberia.tjjpf.dialog;

import android.app.Dialog;
import android.content.Context;

import com.ixberia.tjjpf.databinding.DialogNotice1Binding;

/**
 * Holder of the 退款须知 dialog: the dialog and its binding stay null until the caller builds them
 * for this context.
 */
public class NoticeDialog {
    public Context context;
    public Dialog dialog;
    public DialogNotice1Binding binding;

    /** Whoever the dialog reports to when its action is tapped. */
    public interface NoticeDialogCallback {
    }

    public NoticeDialog(Context context) {
        this.context = context;
    }
}
