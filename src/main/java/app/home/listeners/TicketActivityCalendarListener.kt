/*
 * On click, opens the DateUtils day picker for the activity, with a TicketDateSelectedCallback
 * bound to that activity.
 */
package app.home.listeners

import android.view.View
import app.ad.DateUtils
import com.ixberia.tjjpf.ui.home.TicketActivity

class TicketActivityCalendarListener(private val activity: TicketActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        DateUtils.showDaySelectDialog(
            activity,
            TicketDateSelectedCallback(activity)
        )
    }
}
