package com.ixberia.tjjpf.dialog

import android.app.Dialog
import android.content.Context
import com.ixberia.tjjpf.databinding.DialogFinishTodoBinding

class FinishTodoDialog(private val context: Context) {
    /**
     * Both stay null until a dialog is built for this context.
     */
    private var dialog: Dialog? = null
    private var binding: DialogFinishTodoBinding? = null

}
