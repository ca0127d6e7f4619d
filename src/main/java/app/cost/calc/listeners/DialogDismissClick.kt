/*
 * Dismisses the config's dialog when clicked, and does nothing if no dialog is set.
 */
package app.cost.calc.listeners

import android.view.View
import app.dialog.ConfigurableDialog

class DialogDismissClick(private val dialog: ConfigurableDialog.DialogConfig<*>) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        dialog.dialog?.dismiss()
    }
}
