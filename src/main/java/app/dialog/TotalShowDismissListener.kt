/*
 * Watches a TotalShowDialog's dismissal and checks the canceled flag that TotalShowConfirmListener
 * sets before dismissing.
 */
package app.dialog

import android.content.DialogInterface
import com.ixberia.tjjpf.dialog.TotalShowDialog

class TotalShowDismissListener(private val dialog: TotalShowDialog) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialogInterface: DialogInterface?) {
        if (!dialog.canceled) {

        }
    }
}
