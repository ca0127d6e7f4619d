/*
 * Shows a title-and-message prompt in a plain Dialog, with confirm reported through an
 * OnConfirmListener. The first show builds the binding and dialog, and later calls on the same
 * object reuse them.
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
class TipDialog(private val context: Context) {
    var dialog: Dialog? = null
    private var binding: DialogTipBinding? = null

    /**
     * Single-method callback that runs when confirm is tapped; show accepts null for no action.
     */
    interface OnConfirmListener {
        fun onConfirm()
    }

    fun show(title: String?, message: String?, listener: OnConfirmListener?) {
        // Built only once per TipDialog, so the binding's !! below cannot fail once this block has
        // run.
        if (dialog == null) {
            binding = DialogTipBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply {
                setContentView(binding!!.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
                // Set once here because cancel does not depend on the arguments; confirm is reset
                // on each show so it uses that call's listener.
                binding!!.tvCancel.setOnClickListener {
                    dismiss()
                }
            }
        }

        binding!!.apply {
            tvTitle.text = title
            tvContent.text = message

            // Confirm runs the listener before dismissing; tvCancel, back and outside taps
            // dismiss without calling it.
            tvConfirm.setOnClickListener {
                listener?.onConfirm()
                dialog?.dismiss()
            }
        }

        // Window attributes are set after show: the background drawable is cleared so only the
        // layout's own background shows, and the width becomes the screen width minus
        // ToastUtils.dp2px(context, 60f).
        dialog!!.show()
        dialog!!.window?.apply {
            setBackgroundDrawable(null)
            val layoutParams = attributes
            layoutParams.width = ToastUtils.getScreenWidth(context) - ToastUtils.dp2px(context, 60.0f)
            attributes = layoutParams
        }
    }
}
