package com.ixberia.tjjpf.dialog

import android.app.Dialog
import android.content.Context
import com.ixberia.tjjpf.databinding.DialogTimerAddBinding

class TimerAddDialog(private val context: Context) {
    /**
     * Both stay null until a dialog is built for this context.
     */
    private var dialog: Dialog? = null
    private var binding: DialogTimerAddBinding? = null

}
