/*
 * Shows the price lines for one leg from TicketDetail1, using money1 and str1 when outbound is
 * true and money2 and str2 otherwise.
 */
package com.ixberia.tjjpf.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.TicketDetail1
import com.ixberia.tjjpf.databinding.LayoutTicketDetail2Binding

@SuppressLint("SetTextI18n")
class TicketDetailAdapter2(data: MutableList<TicketDetail1>,val outbound:Boolean) :
    BaseQuickAdapter<TicketDetail1, BaseDataBindingHolder<LayoutTicketDetail2Binding>>(R.layout.layout_ticket_detail2, data) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutTicketDetail2Binding>,
        item: TicketDetail1
    ) {
        holder.dataBinding?.let {
            it.textTwo.text = if (outbound){
                item.money1.toDouble().toString()
            }else{
                item.money2.toDouble().toString()
            }
            it.textOne.text = if (outbound) item.str1 else item.str2
        }
    }
}
