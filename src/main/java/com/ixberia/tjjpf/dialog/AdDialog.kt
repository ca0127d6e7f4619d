/*
 * Holds a Context, an optional Dialog and a lateinit ad binding that throws if read before it is
 * assigned.
 */
package com.ixberia.tjjpf.dialog

import android.app.Dialog
import android.content.Context
import com.ixberia.tjjpf.databinding.DialogAdBinding

/**
 * 通用广告弹框
 * */
class AdDialog(val context: Context) {
    var dialog: Dialog? = null
    lateinit var binding: DialogAdBinding

}
