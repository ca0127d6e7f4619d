package app.photo.dialog

/**
 * Callbacks of a permission prompt: confirm or cancel.
 */
object PermissionCallbacks {
    interface PermissionCallback {
        fun onConfirm()
        fun onCancel()
    }
}
