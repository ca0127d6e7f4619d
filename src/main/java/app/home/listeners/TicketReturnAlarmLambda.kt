/*
 * Alarm action for a return-flight ticket that opens the alarm editor when overlay permission is
 * granted. Otherwise it shows a confirm dialog whose positive action requests that permission.
 */
package app.home.listeners

import app.util.ToastUtils
import com.ixberia.tjjpf.bean.AirTicketData
import com.ixberia.tjjpf.ui.clock.AlarmEditActivity
import com.ixberia.tjjpf.ui.home.TicketReturnActivity

class TicketReturnAlarmLambda(private val activity: TicketReturnActivity) : (AirTicketData) -> Unit {

    override operator fun invoke(ticketData: AirTicketData) {
        if (ToastUtils.hasOverlayPermission(activity)) {
            AlarmEditActivity.Companion.start(activity)
        } else {
            ToastUtils.showConfirmDialog("请开启悬浮窗权限", activity,
                positiveAction = TicketReturnFloatPermissionLambda(activity))
        }
    }
}
