/*
 * Reusable text-input dialog. The first show() builds the binding, the Dialog and its listeners
 * once. Each call then swaps in the new result listener, resets confirmed and sets both the title
 * and the hint to the tip. The button handlers read binding, type and listener back from this
 * object.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.ixberia.tjjpf.databinding.DialogEditBinding

// 显示编辑弹窗
class EditDialog(val context: Context, val type: Int) {
    /**
     * Assigned on the first show(); reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogEditBinding
    var dialog: Dialog? = null
    var listener: EditResultListener? = null
    var confirmed: Boolean = false
    fun show(tip: String, listener: EditResultListener) {
        if (dialog == null) {
            binding = DialogEditBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            dialog!!.setOnDismissListener(EditDismissListener(this))
            binding.btnCancel.setOnClickListener(EditCancelClickListener(this))
            binding.btnConfirm.setOnClickListener(EditConfirmClickListener(this))
        }
        this.listener = listener
        confirmed = false
        binding.tvTitle.text = tip
        binding.et1.hint = tip
        dialog!!.show()
        // Window attributes are applied again after every show(): no background, full width,
        // centred.
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.gravity = Gravity.CENTER
            window.setAttributes(params)
        }
    }

    abstract class EditResultListener {
        abstract fun onResult(result: String)
    }
}
