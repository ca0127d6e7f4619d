/*
 * Toggles the favourite state of a round-trip flight pair on the detail screen. Both tickets'
 * flight numbers and departure times form a key. When already selected, a confirm dialog hands the
 * key to TicketDetailLoadAction; otherwise a journey entity holding both tickets as JSON is
 * inserted.
 */
package app.home.listeners

import android.view.View
import app.database.dao.JourneyEntity
import com.google.gson.Gson
import com.ixberia.tjjpf.dialog.TipNormalDialog
import com.ixberia.tjjpf.ui.home.TicketDetailActivity2

class TicketDetailCollectClickListener(private val ticketDetailActivity: TicketDetailActivity2) : View.OnClickListener {
    override fun onClick(v: View) {
        // Both the outbound and the return ticket are required, and a null in either throws. The
        // key is a plain concatenation with no separator.
        val flightKey = (ticketDetailActivity.outboundTicket!!.fno) + (ticketDetailActivity.outboundTicket!!.flystartime) + (ticketDetailActivity.returnTicket!!.fno) + (ticketDetailActivity.returnTicket!!.flystartime)
        if (ticketDetailActivity.selectionFlag) {
            TipNormalDialog(ticketDetailActivity).show(
                "取消收藏",
                "确定取消收藏吗？",
                TicketDetailLoadAction(ticketDetailActivity, flightKey),
            )
        } else {
            val entity = JourneyEntity(
                0L,
                flightKey,
                1,
                Gson().toJson(ticketDetailActivity.outboundTicket!!),
                Gson().toJson(ticketDetailActivity.returnTicket!!),
                (ticketDetailActivity.startCity) + "#" + (ticketDetailActivity.endCity),
            )
            ticketDetailActivity.viewModel.insertCollectEntity(
                entity,
                TicketDetailFavoriteAction(ticketDetailActivity),
            )
        }
    }
}
