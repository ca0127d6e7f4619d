/*
 * Adapts a no-argument callback into a dialog dismiss listener, running it on every dismissal.
 */
package app.dialog

import android.content.DialogInterface

class DismissCallbackListener(private val dismissCallback: () -> Unit) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface) {
        dismissCallback()
    }
}
