/*
 * Shows one price line per TicketDetail1, with str2 as the label and money1 as the amount, both
 * unchanged. Nothing is bound if the holder has no data binding.
 */
package com.ixberia.tjjpf.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.TicketDetail1
import com.ixberia.tjjpf.databinding.LayoutTicketDetail1Binding

@SuppressLint("SetTextI18n")
class TicketDetailAdapter1(data: MutableList<TicketDetail1>) :
    BaseQuickAdapter<TicketDetail1, BaseDataBindingHolder<LayoutTicketDetail1Binding>>(R.layout.layout_ticket_detail1, data) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutTicketDetail1Binding>,
        item: TicketDetail1
    ) {
        holder.dataBinding?.let {
            // TicketDetailAdapter2 with outbound set to true pairs money1 with str1 instead.
            it.textTwo.text = item.money1
            it.textOne.text = item.str2
        }
    }
}
