/*
 * Dismisses the dialog held by the given DialogConfig on click, and does nothing while that dialog
 * is null.
 */
package app.cost.calc.listeners

import android.view.View
import app.dialog.ConfigurableDialog.DialogConfig

class DialogCloseListener(private val dialogHolder: DialogConfig<*>): View.OnClickListener{
    override fun onClick(v: View?) {
        dialogHolder.dialog?.dismiss()
    }

}
