/*
 * Handles taps on history rows in two ways, chosen by the adapter's selectionMode. In selection
 * mode a tap flips that entry's selected flag and redraws only that row. Otherwise the tapped
 * HistoryEntity's route, codes and start and end dates are copied into an Intent, and
 * TicketActivity is started with them.
 */
package app.home.listeners

import android.content.Intent
import android.view.View
import app.database.dao.HistoryEntity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixberia.tjjpf.ui.home.HistoryActivity
import com.ixberia.tjjpf.ui.home.TicketActivity
import com.chad.library.adapter.base.listener.OnItemClickListener

class HistoryItemClickListener(private val activity: HistoryActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // A null adapter makes this comparison false, so the tap opens the ticket screen instead
        // of toggling selection.
        if (activity.adapter?.selectionMode == true) {
            // In management mode a click toggles the item's selection
            val entity = activity.adapter?.data!![position]
            entity.selected = !activity.adapter?.data!![position].selected
            // Only this row is redrawn, so other rows keep their state and scroll position.
            activity.adapter?.notifyItemChanged(position)
        } else {
            // The adapter passed to the callback must hold HistoryEntity items, or this cast
            // throws.
            val entity = adapter.data[position] as HistoryEntity
            val switchType = entity.switchType
            val startCity = entity.startCity
            val endCity = entity.endCity
            val startCode = entity.startCode
            val endCode = entity.endCode
            val yearStart = entity.yearStart
            val monthStart = entity.monthStart
            val dayStart = entity.dayStart
            val yearEnd = entity.yearEnd
            val monthEnd = entity.monthEnd
            val dayEnd = entity.dayEnd
            // Each extra uses the same name as the entity field it copies.
            val intent = Intent(activity, TicketActivity::class.java)
            intent.putExtra("switchType", switchType)
            intent.putExtra("startCity", startCity)
            intent.putExtra("endCity", endCity)
            intent.putExtra("startCode", startCode)
            intent.putExtra("endCode", endCode)
            intent.putExtra("yearStart", yearStart)
            intent.putExtra("monthStart", monthStart)
            intent.putExtra("dayStart", dayStart)
            intent.putExtra("yearEnd", yearEnd)
            intent.putExtra("monthEnd", monthEnd)
            intent.putExtra("dayEnd", dayEnd)
            activity.startActivity(intent)
        }
    }
}
