/*
 * Restyles the ticket screen's tabs as the selection moves. The tab being left gets the unselected
 * style, the new tab gets the selected style, and reselecting a tab does nothing.
 */
package app.home.listeners

import com.google.android.material.tabs.TabLayout
import com.ixberia.tjjpf.ui.home.TicketActivity

class TicketTabSelectedListener(private val ticketActivity: TicketActivity) : TabLayout.OnTabSelectedListener {
    override fun onTabUnselected(tab: TabLayout.Tab) = TicketActivity.updateTabStyle(ticketActivity, tab, false)

    override fun onTabSelected(tab: TabLayout.Tab) = TicketActivity.updateTabStyle(ticketActivity, tab, true)

    override fun onTabReselected(tab: TabLayout.Tab) {}
}
