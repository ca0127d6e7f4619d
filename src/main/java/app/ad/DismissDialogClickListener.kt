/*
 * Click listener that dismisses its dialog on any click, ignoring the view.
 */
package app.ad

import android.app.Dialog
import android.view.View

class DismissDialogClickListener(
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        dialog.dismiss()
    }
}
