/*
 * Handles granted permissions by first closing the explanation dialog, then running the caller's
 * callback.
 */
package app.ad

import com.ixberia.tjjpf.dialog.PermissionDialog
import com.yanzhenjie.permission.Action

class PermissionGrantedAction(
    private val dialog: PermissionDialog,
    private val onCallback: () -> Unit,
)
    : Action<List<String>> {
    override fun onAction(data: List<String>) {
        dialog.dialog!!.dismiss()
        onCallback()
    }
}
