package app.clock.handlers

import android.view.View
import app.util.ToastUtils

/**
 * Confirm action of the overlay-permission dialog: opens the system page for the clicked view's
 * context.
 */
internal class ViewContextAction(private val view: View) : () -> Unit {
    override fun invoke() {
        ToastUtils.requestOverlayPermission(view.context)
    }
}
