package app.home.listeners

import android.view.View
import app.database.dao.JourneyEntity
import com.google.gson.Gson
import com.ixberia.tjjpf.dialog.TipNormalDialog
import com.ixberia.tjjpf.ui.home.TicketDetailActivity1

/**
 * Toggles the favourite of the one-way flight shown. The key is the flight number followed by the
 * departure time (as initData checks it); removing asks for confirmation first.
 */
class TicketDetailFavoriteClickListener(private val activity: TicketDetailActivity1) : View.OnClickListener {
    override fun onClick(v: View) {
        val ticket = activity.airTicketData ?: return
        val key = ticket.fno + ticket.flystartime
        if (activity.flag) {
            TipNormalDialog(activity).show("取消收藏", "确定取消收藏吗？", FavoriteToggleAction(activity, key))
        } else {
            val entity = JourneyEntity(0L, key, 0, Gson().toJson(ticket), "", activity.startCity + "#" + activity.endCity)
            activity.viewModel.insertCollectEntity(entity, FavoriteAddAction(activity, key))
        }
    }
}
