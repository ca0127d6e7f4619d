/*
 * Selects the right tab layout's tab at selectedRightIndex. An out-of-range index gives null, and
 * nothing is selected.
 */
package app.home.listeners

import com.ixberia.tjjpf.ui.home.TicketReturnActivity

class TicketReturnTabSelectRunnable(private val activity: TicketReturnActivity) : Runnable {
    override fun run() {
        val tab = activity.binding.rightTabLayout.getTabAt(activity.selectedRightIndex)
        tab?.select()
    }
}
