package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.ui.home.TicketDetailActivity1
import com.ixberia.tjjpf.ui.order.ConfirmActivity

/**
 * Books the shown flight: opens the order form with it (the button shows on vivo/oppo only).
 */
class TicketDetailConfirmClickListener(private val activity: TicketDetailActivity1) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.airTicketData?.let { ConfirmActivity.start(activity, it) }
    }
}
