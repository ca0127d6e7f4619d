/*
 * Selects the tab at selectedTabIndex. The activity's binding must be an ActivityTicketBinding, or
 * the cast throws.
 */
package app.home.listeners

import com.ixberia.tjjpf.databinding.ActivityTicketBinding
import com.ixberia.tjjpf.ui.home.TicketActivity

class TicketTabSelectRunnable(private val activity: TicketActivity) : Runnable {
    override fun run() {
        val tab = (activity.binding as ActivityTicketBinding).tabLayout.getTabAt(activity.selectedTabIndex)
        tab?.select()
    }
}
