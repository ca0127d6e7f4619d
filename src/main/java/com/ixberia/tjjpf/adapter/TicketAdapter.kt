/*
 * Binds one flight search result per row: departure and arrival clock times cut from full
 * timestamps, airport names, total duration, terminals, airline and aircraft model. Missing text
 * fields fall back to "-" or empty text. The detail button's listener is built from the adapter
 * alone, without the row's item.
 */
package com.ixberia.tjjpf.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.AirTicketData
import com.ixberia.tjjpf.databinding.LayoutTicketBinding
import app.adapter.listeners.TicketAddClickListener
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 航班查询结果adapter
 */
@SuppressLint("SetTextI18n")
class TicketAdapter(data: MutableList<AirTicketData>) :
    BaseQuickAdapter<AirTicketData, BaseDataBindingHolder<LayoutTicketBinding>>(R.layout.layout_ticket, data) {

    /** 查看机票明细监听 */
    var onDetailClick: (() -> Unit)? =null

    override fun convert(holder: BaseDataBindingHolder<LayoutTicketBinding>, item: AirTicketData) {
        holder.dataBinding?.let {
            val startTime = item.flystartime ?: ""  //起飞时间
            // parse with a ParsePosition returns null instead of throwing, so a null, empty or
            // malformed time shows empty text. A valid "yyyy-MM-dd HH:mm" value keeps only its
            // HH:mm part, and trailing text such as seconds is ignored.
            it.departureTime.text = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).let { format ->
                    val outputFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
                    val date = format.parse(startTime, ParsePosition(0))
                    if (date == null) "" else outputFormat.format(date)
                }
            val arrivalTime = item.flyendtime ?: ""  //到达时间
            it.arrivalTime.text =SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).let { format ->
                    val outputFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
                    val date = format.parse(arrivalTime, ParsePosition(0))
                    if (date == null) "" else outputFormat.format(date)
                }
            it.startAirportName.text = item.starairname ?: "-"  //起点机场
            it.endAirportName.text = item.endairname ?: "-"    //终点机场
            it.duration.text = "全程${item.flytime}"    //全程时间
            val startPoint = item.starpoint
            //航站楼
            it.startPoint.text = if (startPoint.isNullOrBlank()) "-" else "机场${item.starpoint}"
            val endPoint = item.endpoint
            it.endPoint.text =if(endPoint.isNullOrBlank()) "-" else "机场${item.endpoint}"
            it.airlineName.text = item.airlinename ?: ""//航空公司
            it.aircraftModel.text = item.fjmodel ?: ""   //飞机型号
            it.detailButton.setOnClickListener(TicketAddClickListener(this))
        }
    }
}
