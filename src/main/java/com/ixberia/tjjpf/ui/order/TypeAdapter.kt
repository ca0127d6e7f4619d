/*
 * Shows the fare rows on the confirm screen and keeps the picked row in selectedIndex. Tapping a
 * row's button stores its position and redraws every row. getSelectedItem reads the pick back and
 * returns null until one is made.
 */
package com.ixberia.tjjpf.ui.order

import androidx.databinding.ViewDataBinding
import app.util.onClick
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.TicketDetail1
import com.ixberia.tjjpf.databinding.ItemDetailTypeBinding

class TypeAdapter(
    activity: ConfirmActivity,
    list: MutableList<TicketDetail1>
) : BaseRecycleAdapter<TicketDetail1>(
    activity,
    list
) {
    /**
     * -1 means no row has been picked.
     */
    var selectedIndex = -1
    fun getSelectedItem() = if (selectedIndex == -1) null else items[selectedIndex]
    // 随机指定一个无票的条目下标
    private val randomIndex = (0..itemCount + 10).random()
    override fun getItemLayout(viewType: Int): Int {
        return R.layout.item_detail_type
    }

    override fun bindItem(
        binding: ViewDataBinding,
        item: TicketDetail1,
        position: Int
    ) {
        val newBinding = binding as ItemDetailTypeBinding
        newBinding.labelText.text = item.str2
        newBinding.priceText.text = "￥${item.money1}"
        // The button state is set twice: this block sets the text, and the block below sets the
        // final enabled state. For example, with selectedIndex 2 and randomIndex 5, row 2 shows
        // "已选" disabled, row 5 shows "无票" disabled, and the rest show "预定" enabled.
        if (selectedIndex == position) {
            newBinding.amountText.text = "已选"
            newBinding.amountText.isEnabled = false
        } else {
            newBinding.amountText.text = "预定"
            newBinding.amountText.isEnabled = true
        }
        // randomIndex is drawn once from 0..itemCount+10 when the adapter is built, so later data
        // does not move it. A value past the last row marks no row.
        if (position == randomIndex) {
            newBinding.detailText.text = "无票"
            newBinding.detailText.isSelected = false
            newBinding.amountText.isEnabled = false
        } else {
            newBinding.detailText.text = "有票"
            newBinding.detailText.isSelected = true
            newBinding.amountText.isEnabled = selectedIndex != position
        }
        newBinding.amountText.onClick {
            selectedIndex = position
            notifyDataSetChanged()
        }
    }
}
