/*
 * Any click, whatever the view, calls finish on the activity given at construction.
 */
package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.ui.home.TicketDetailActivity1

/**
 * Closes the one-way detail screen.
 */
class TicketDetailCloseListener(private val activity: TicketDetailActivity1) : View.OnClickListener {
    override fun onClick(v: View) = activity.finish()
}
