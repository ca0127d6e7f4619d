/*
 * Marks the total dialog as canceled, runs its action listener, then dismisses it.
 */
package app.dialog

import android.view.View
import com.ixberia.tjjpf.dialog.TotalShowDialog

class TotalShowConfirmListener(private val dialog: TotalShowDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.canceled = true
        dialog.listener?.onAction()
        dialog.dialog!!.dismiss()
    }
}
