// Stand-in for the widget library's SimpleTipDialog: a confirm dialog (title, tip, 取消/确定) shown
// as a DialogFragment; 确定 runs the block it was built with, 取消 only closes it.
package com.example.widget

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment

class SimpleTipDialog(private val onConfirm: () -> Unit = {}) : DialogFragment() {
    var title: String? = null
    var tip: String? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setMessage(tip)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> onConfirm() }
            .create()
}
