/*
 * Opens a detail screen for a tapped collected ticket. The entity's cities string is split on '#',
 * and its first two parts become the start and end cities. Type 0 passes the item's ticketData to
 * one detail screen. Any other type parses two stored JSON strings into AirTicketData and passes
 * both to the other screen.
 */
package app.collect.listener

import android.content.Intent
import com.google.gson.Gson
import com.ixberia.tjjpf.adapter.CollectAdapter
import com.ixberia.tjjpf.bean.AirTicketData
import com.ixberia.tjjpf.ui.collect.CollectActivity
import com.ixberia.tjjpf.ui.home.TicketDetailActivity1
import com.ixberia.tjjpf.ui.home.TicketDetailActivity2
import app.util.toast

class OpenTicketDetailAction(private val activity: CollectActivity) : (CollectAdapter.TicketDisplayModel) -> Unit {
    override fun invoke(item: CollectAdapter.TicketDisplayModel) {
        val result = item.originalEntity.cities.split("#")
        // "A#B" splits into [A, B]; a value with no '#' gives one part, so both cities are missing
        // and only a toast is shown.
        if (result.size >= 2) {
            if (item.type == 0) {
                val intent = Intent(activity, TicketDetailActivity1::class.java)
                intent.putExtra("startCity", result[0])
                intent.putExtra("endCity", result[1])
                intent.putExtra("airTicketData", item.ticketData)
                activity.startActivity(intent)
            } else {
                val intent = Intent(activity, TicketDetailActivity2::class.java)
                intent.putExtra("startCity", result[0])
                intent.putExtra("endCity", result[1])
                
                // Both tickets are stored as JSON on the entity
                val gson = Gson()
                val airTicketData1 = gson.fromJson(item.originalEntity.jsonData1, AirTicketData::class.java)
                val airTicketData2 = gson.fromJson(item.originalEntity.jsonData2, AirTicketData::class.java)
                
                intent.putExtra("airTicketData1", airTicketData1)
                intent.putExtra("airTicketData2", airTicketData2)
                activity.startActivity(intent)
            }
        } else {
            activity.toast("数据错误,暂不支持查看")
        }
    }
}
