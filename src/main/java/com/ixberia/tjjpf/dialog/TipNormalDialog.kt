/*
 * Same prompt as TipDialog, but confirm is reported through an optional Kotlin lambda instead of
 * an interface. The dialog is built on the first show and reused on later calls.
 */
package com.ixberia.tjjpf.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.ixberia.tjjpf.databinding.DialogTipBinding
import app.util.ToastUtils

/**
 * 通用提示弹框
 * */
class TipNormalDialog(private val context: Context) {
    var dialog: Dialog? = null
    private var binding: DialogTipBinding? = null

    fun show(title: String?, message: String?, onConfirm: (() -> Unit)?) {
        // Built once per instance; later shows only replace the texts and the confirm handler.
        if (dialog == null) {
            binding = DialogTipBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply {
                setContentView(binding!!.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
                binding!!.tvCancel.setOnClickListener {
                    dismiss()
                }
            }
        }

        // Each call resets the confirm click, so only the latest onConfirm lambda runs, and null
        // means confirm just dismisses.
        binding!!.apply {
            tvTitle.text = title
            tvContent.text = message

            // Confirm invokes the callback before dismissing; tvCancel, back and outside taps
            // dismiss without it.
            tvConfirm.setOnClickListener {
                onConfirm?.invoke()
                dialog?.dismiss()
            }
        }

        dialog!!.show()
        // Runs after show so the window exists; the width is the screen width less
        // ToastUtils.dp2px(context, 60f), and the window background is cleared.
        dialog!!.window?.apply {
            setBackgroundDrawable(null)
            val layoutParams = attributes
            layoutParams.width = ToastUtils.getScreenWidth(context) - ToastUtils.dp2px(context, 60.0f)
            attributes = layoutParams
        }
    }

}
