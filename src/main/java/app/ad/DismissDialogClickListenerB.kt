/*
 * Click listener that only dismisses the dialog it holds, whichever view is clicked.
 */
package app.ad

import android.app.Dialog
import android.view.View

class DismissDialogClickListenerB(
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
    }
}
