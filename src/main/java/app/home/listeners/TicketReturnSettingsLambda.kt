/*
 * Callback that has ToastUtils request overlay permission, the same as
 * TicketReturnFloatPermissionLambda does.
 */
package app.home.listeners

import app.util.ToastUtils
import com.ixberia.tjjpf.ui.home.TicketReturnActivity

class TicketReturnSettingsLambda(private val activity: TicketReturnActivity) : () -> Unit {

    override operator fun invoke() {
        ToastUtils.requestOverlayPermission(activity)
    }
}
