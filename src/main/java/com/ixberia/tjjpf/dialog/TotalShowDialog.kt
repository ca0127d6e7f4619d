/*
 * Holds a Context, an optional Dialog, a lateinit binding, an optional Callback2 listener and a
 * canceled flag that starts false.
 */
package com.ixberia.tjjpf.dialog

import android.app.Dialog
import android.content.Context
import com.ixberia.tjjpf.databinding.DialogShowCacularBinding

class TotalShowDialog(val context: Context) {
    var dialog: Dialog? = null
    lateinit var binding: DialogShowCacularBinding
    var listener: Callback2? = null
    var canceled = false

    abstract class Callback2 {
        abstract fun onAction()
    }

}
