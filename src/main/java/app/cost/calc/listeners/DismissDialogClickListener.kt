/*
 * Dismisses the configured dialog on click; nothing happens if it holds no dialog instance.
 */
package app.cost.calc.listeners

import android.view.View
import app.dialog.ConfigurableDialog

class DismissDialogClickListener(private val dialog: ConfigurableDialog.DialogConfig<*>) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dialog?.dismiss()
    }
}
