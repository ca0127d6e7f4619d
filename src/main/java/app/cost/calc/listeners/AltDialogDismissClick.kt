/*
 * Dismisses the config's dialog when clicked; if no dialog is held, the click does nothing.
 */
package app.cost.calc.listeners

import android.view.View
import app.dialog.ConfigurableDialog

class AltDialogDismissClick(private val dialog: ConfigurableDialog.DialogConfig<*>) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        dialog.dialog?.dismiss()
    }
}
