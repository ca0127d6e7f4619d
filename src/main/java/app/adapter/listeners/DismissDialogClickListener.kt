/*
 * Closes the dialog held by a ConfigurableDialog config; if that dialog is null, the click does
 * nothing.
 */
package app.adapter.listeners

import android.view.View
import app.dialog.ConfigurableDialog

class DismissDialogClickListener(
    private val dialog: ConfigurableDialog.DialogConfig<*>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog?.dismiss()
    }
}
