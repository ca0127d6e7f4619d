/*
 * Closes the ticket detail screen on click by finishing the activity.
 */
package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.ui.home.TicketDetailActivity2

class TicketDetailFinishClickListener(private val ticketDetailActivity: TicketDetailActivity2) : View.OnClickListener {
    override fun onClick(v: View) = ticketDetailActivity.finish()
}
