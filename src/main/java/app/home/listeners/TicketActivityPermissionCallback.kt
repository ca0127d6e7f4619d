/*
 * Opens the alarm editor from the ticket screen when floating windows can be shown. Otherwise it
 * shows a tip asking for overlay permission, and the tip's confirm action starts that permission
 * request.
 */
package app.home.listeners

import app.util.ToastUtils
import com.ixberia.tjjpf.ui.clock.AlarmEditActivity
import com.ixberia.tjjpf.ui.home.TicketActivity

class TicketActivityPermissionCallback(private val ticketActivity: TicketActivity) : () -> Unit {
    override fun invoke() {
        if (ToastUtils.canShowFloat(ticketActivity)) {
            AlarmEditActivity.start(ticketActivity)
        } else {
            ToastUtils.showPermissionTip(
                "请开启悬浮窗权限",
                ticketActivity,
            ) {
                // The confirm asks for the overlay permission, as on the round-trip screen.
                ToastUtils.requestOverlayPermission(ticketActivity)
            }
        }
    }
}
