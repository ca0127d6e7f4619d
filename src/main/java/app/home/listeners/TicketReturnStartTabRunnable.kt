/*
 * Runnable that reselects the rightTabLayout tab at selectedRightIndex, and does nothing when no
 * tab exists there.
 */
package app.home.listeners

import com.ixberia.tjjpf.ui.home.TicketReturnActivity

class TicketReturnStartTabRunnable(private val activity: TicketReturnActivity) : Runnable {

    override fun run() {
        val tab = activity.mViewDataBinding.rightTabLayout.getTabAt(activity.selectedRightIndex)
        tab?.select()
    }
}
