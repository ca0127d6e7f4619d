/*
 * Dialog action that has ToastUtils request overlay permission for the return-ticket activity.
 */
package app.home.listeners

import app.util.ToastUtils
import com.ixberia.tjjpf.ui.home.TicketReturnActivity

class TicketReturnFloatPermissionLambda(private val activity: TicketReturnActivity) : () -> Unit {

    override operator fun invoke() {
        ToastUtils.requestOverlayPermission(activity)
    }
}
