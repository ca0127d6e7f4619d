/*
 * Dismisses the tip dialog, then calls the optional confirm listener, so confirmation runs after
 * the dialog closes.
 */
package app.dialog

import android.view.View
import com.ixberia.tjjpf.dialog.TipDialog

class TipDialogConfirmListener(private val dialog: TipDialog, private val listener: TipDialog.OnConfirmListener?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog!!.dismiss()
        listener?.onConfirm()
    }
}
