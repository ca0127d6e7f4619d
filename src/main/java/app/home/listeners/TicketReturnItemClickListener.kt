/*
 * Handles taps in one column of the return-ticket screen, departure or return as set by
 * isDeparture. It stores the tapped ticket in the activity's matching field and moves the
 * adapter's single highlighted row to the tapped position.
 */
package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.adapter.TicketReturnAdapter
import com.ixberia.tjjpf.bean.AirTicketData
import com.ixberia.tjjpf.ui.home.TicketReturnActivity

class TicketReturnItemClickListener(
    private val isDeparture: Boolean,
    private val ticketReturnActivity: TicketReturnActivity,
    private val ticketReturnAdapter: TicketReturnAdapter,
) : com.chad.library.adapter.base.listener.OnItemClickListener {
    override fun onItemClick(adapter: com.chad.library.adapter.base.BaseQuickAdapter<*, *>, view: View, position: Int) {
        (adapter.data.get(position) as AirTicketData).let { data ->
            if (isDeparture) {
                ticketReturnActivity.leftTicketData = data
                // The old row is refreshed before the position moves and the new row after, so
                // only the previous and new rows rebind. For example, moving from 2 to 5 redraws
                // rows 2 and 5.
                ticketReturnAdapter.notifyItemChanged(ticketReturnAdapter.selectedPosition)
                ticketReturnAdapter.selectedPosition = position
                ticketReturnAdapter.notifyItemChanged(ticketReturnAdapter.selectedPosition)
            } else {
                ticketReturnActivity.rightTicketData = data
                ticketReturnAdapter.notifyItemChanged(ticketReturnAdapter.selectedPosition)
                ticketReturnAdapter.selectedPosition = position
                ticketReturnAdapter.notifyItemChanged(ticketReturnAdapter.selectedPosition)
            }
        }
    }
}
