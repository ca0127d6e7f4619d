/*
 * Click listener that dismisses the dialog it was built with, whatever view was clicked.
 */
package app.ad

import android.app.Dialog
import android.view.View

class CloseDialogClickListener(
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
    }
}
