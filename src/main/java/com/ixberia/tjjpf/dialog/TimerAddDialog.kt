/*
 * Holds a Context plus nullable Dialog and DialogTimerAddBinding slots, both null until assigned.
 */
package com.ixberia.tjjpf.dialog

import android.app.Dialog
import android.content.Context
import com.ixberia.tjjpf.databinding.DialogTimerAddBinding

class TimerAddDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogTimerAddBinding? = null

}
