package com.ixberia.tjjpf.dialog

import android.app.Dialog
import android.content.Context
import com.ixberia.tjjpf.databinding.DialogShowCacularBinding

class TotalShowDialog(private val context: Context) {
    private var dialog: Dialog? = null
    lateinit var binding: DialogShowCacularBinding
    private var listener: Callback2? = null
    private var canceled = false

    /**
     * Abstract, so callers subclass it and implement onAction.
     */
    abstract class Callback2 {
        abstract fun onAction()
    }

}
