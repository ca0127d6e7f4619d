/*
 * Shows each AirTicketData as a row with clock times, airport names, terminal points and airline
 * name, and keeps a single chosen row. selectedPosition drives the check mark drawn in convert. A
 * tap on the select view moves it through selectPosition, which redraws the old and new rows, then
 * passes the item to onItemClick.
 */
package com.ixberia.tjjpf.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.AirTicketData
import com.ixberia.tjjpf.databinding.LayoutTicketReturnBinding
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@SuppressLint("SetTextI18n")
class TicketReturnAdapter(data: MutableList<AirTicketData>) :
    BaseQuickAdapter<AirTicketData, BaseDataBindingHolder<LayoutTicketReturnBinding>>(R.layout.layout_ticket_return, data) {

    var onItemClick: ((AirTicketData) -> Unit)? = null
    /**
     * -1 means no row is chosen.
     */
    var selectedPosition = -1

    override fun convert(holder: BaseDataBindingHolder<LayoutTicketReturnBinding>, item: AirTicketData) {
        val viewBind = holder.dataBinding
        if (viewBind == null) return
        // Null times become empty strings, which fail parsing and show blank.
        viewBind.tvStartTime.text = formatTime(item.flystartime ?: "")
        viewBind.tvEndTime.text = formatTime(item.flyendtime ?: "")

        viewBind.tvStartAirName.text = item.starairname ?: "-"
        viewBind.tvEndAirName.text = item.endairname ?: "-"

        viewBind.tvStartPoint.text =
            if (item.starpoint.isNullOrBlank()) "-" else "机场${item.starpoint}"
        viewBind.tvEndPoint.text = if (item.endpoint.isNullOrBlank()) "-" else "机场${item.endpoint}"

        viewBind.tvFlightName.text = item.airlinename ?: ""

        // Recomputed whenever selectPosition redraws this row.
        viewBind.ivCheck.isSelected = selectedPosition == holder.absoluteAdapterPosition

        viewBind.tvSelect.setOnClickListener {
            // The position is looked up at tap time, not captured at bind time.
            selectPosition(data.indexOf(item))
            onItemClick?.invoke(item)
        }
    }

    fun selectPosition(position: Int) {
        // Redraw the old row so its check clears, then the new one so it shows.
        notifyItemChanged(selectedPosition)
        selectedPosition = position
        notifyItemChanged(selectedPosition)
    }

    // Converts "yyyy-MM-dd HH:mm" into "HH:mm"; empty when the time can't be read
    private fun formatTime(time: String): String {
        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        val outputFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        val date: Date? = try {
            // A value whose time part is 14:05 yields 14:05; an empty or malformed string throws
            // here and ends as null.
            inputFormat.parse(time)
        } catch (e: ParseException) {
            null
        }
        return if (date == null) "" else outputFormat.format(date)
    }
}
