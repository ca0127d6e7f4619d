/*
 * Item click handler for the ticket list that opens TicketDetailActivity1 for the tapped entry. It
 * passes the activity's start and end cities along with the entry's AirTicketData.
 */
package app.home.listeners

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixberia.tjjpf.bean.AirTicketData
import com.ixberia.tjjpf.ui.home.TicketActivity
import com.ixberia.tjjpf.ui.home.TicketDetailActivity1
import com.chad.library.adapter.base.listener.OnItemClickListener

class TicketItemClickListener(private val activity: TicketActivity) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes every adapter item is AirTicketData; any other item type throws
        // ClassCastException.
        val airTicketData = adapter.data[position] as AirTicketData
        val intent = Intent(activity, TicketDetailActivity1::class.java)
        intent.putExtra("startCity", activity.startCity)
        intent.putExtra("endCity", activity.endCity)
        intent.putExtra("airTicketData", airTicketData)
        activity.startActivity(intent)
    }
}
