/*
 * Confirm button handler that checks the edit text before passing it to the result listener and
 * closing the dialog.
 */
package app.dialog

import android.view.View
import android.widget.Toast

class EditConfirmClickListener(private val owner: EditDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Empty or blank input is refused, and the hint is shown as a toast.
        if (owner.binding.et1.text.toString().isEmpty() || owner.binding.et1.text.isBlank()) {
            Toast.makeText(owner.context, owner.binding.et1.hint.toString(), Toast.LENGTH_SHORT).show()
            return
        }
        // For type 1 the number must not exceed 1: 1.2 is rejected, while 0.8 and 1 pass.
        if (owner.type == 1) {
            if (owner.binding.et1.text.toString().toDouble() > 1) {
                Toast.makeText(
                    owner.context,
                    "折扣不能大于1",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
        }

        owner.confirmed = true
        owner.listener?.onResult(owner.binding.et1.text.toString())
        owner.dialog!!.dismiss()
    }
}
