/*
 * Cancel button handler: sets the owner's confirmed flag and dismisses its dialog.
 */
package app.dialog

import android.view.View

class EditCancelClickListener(private val owner: EditDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.confirmed = true
        owner.dialog!!.dismiss()
    }
}
