/*
 * Runnable that reselects the leftTabLayout tab at selectedLeftIndex, and does nothing when no tab
 * exists there.
 */
package app.home.listeners

import com.ixberia.tjjpf.ui.home.TicketReturnActivity

class TicketReturnEndTabRunnable(private val activity: TicketReturnActivity) : Runnable {

    override fun run() {
        val tab = activity.mViewDataBinding.leftTabLayout.getTabAt(activity.selectedLeftIndex)
        tab?.select()
    }
}
