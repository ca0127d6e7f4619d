package com.ixberia.tjjpf.dialog;

import android.app.Dialog;
import android.content.Context;

import com.ixberia.tjjpf.databinding.DialogNotice2Binding;

/**
 * Holder of the 退款确认 dialog: the dialog and its binding stay null until the caller builds them
 * for this context.
 */
public class NoticeDialog2 {
    public Context context;
    public Dialog dialog;
    public DialogNotice2Binding binding;

    /** Whoever the dialog reports to when its action is tapped. */
    public interface NoticeDialog2Callback {
    }

    public NoticeDialog2(Context context) {
        this.context = context;
    }
}
