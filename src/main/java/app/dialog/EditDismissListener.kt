/*
 * Dismiss listener for the edit dialog that checks the owner's confirmed flag.
 */
package app.dialog

import android.content.DialogInterface

class EditDismissListener(private val owner: EditDialog) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        if (!owner.confirmed) {
        }
    }
}
