/*
 * Adapts two lambdas to PermissionCallback; a null cancel lambda makes onCancel do nothing.
 */
package app.ad

import app.photo.dialog.PermissionCallbacks.PermissionCallback

class DialogCallbacks(
    private val onConfirm: () -> Unit,
    private val onCancel: (() -> Unit)?
) : PermissionCallback {
    override fun onConfirm() {
        // onConfirm here is the constructor lambda, not this method, so the call does not recurse.
        onConfirm.invoke()
    }
    override fun onCancel() {
        onCancel?.invoke()
    }
}
