/*
 * Runnable that selects the tab at selectedTabIndex in the ticket screen's tabLayout, and skips it
 * when no tab exists there.
 */
package app.home.listeners

import com.ixberia.tjjpf.databinding.ActivityTicketBinding
import com.ixberia.tjjpf.ui.home.TicketActivity

class TicketSelectTabRunnable(private val activity: TicketActivity) : Runnable {

    override fun run() {
        val tab = (activity.mViewDataBinding as ActivityTicketBinding).tabLayout.getTabAt(activity.selectedTabIndex)
        if (tab != null) {
            tab.select()
        }
    }
}
