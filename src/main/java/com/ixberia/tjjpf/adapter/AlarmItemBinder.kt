/*
 * Fills one alarm row of an AdMultiItemQuickAdapter. It writes the zero-padded time and a repeat
 * label chosen by the item's type. It also sets the switch's selected state and attaches toggle,
 * edit and delete listeners, each built around this item. One shared instance lives in the
 * companion object.
 */
package com.ixberia.tjjpf.adapter

import app.adapter.listeners.AlarmEditClickListener
import app.adapter.listeners.AlarmToggleClickListener
import app.adapter.listeners.DeleteAlarmClickListener
import app.main.core.adapter.RepeatDateFormatter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.AlarmItem

class AlarmItemBinder : (AdMultiItemQuickAdapter<AlarmItem, BaseViewHolder>, BaseViewHolder, AlarmItem, Int) -> Unit {
    override fun invoke(
        adapter: AdMultiItemQuickAdapter<AlarmItem, BaseViewHolder>,
        holder: BaseViewHolder,
        item: AlarmItem,
        position: Int
    ) {
        // 时间
        val timeView = holder.getView<android.widget.TextView>(R.id.tvTime)
        // %02d pads to two digits, so hour 7 and minute 5 render as "07:05".
        val h = String.format("%02d", item.timeH)
        val m = String.format("%02d", item.timeM)
        timeView.text = "${h}:${m}"

        // 重复类型
        val repeatView = holder.getView<android.widget.TextView>(R.id.tvRepeat)
        repeatView.text = when (item.type) {
            1 -> "工作日"
            // Type 2 requires a non-null repeatDate, because !! throws otherwise. The days are
            // sorted before formatting and joined with "、". Type 1 shows workdays, and every other
            // type value shows a one-time alarm.
            2 -> "每周${
                item.repeatDate!!.sorted()
                    .joinToString("、", transform = RepeatDateFormatter.INSTANCE)
            }"

            else -> "响一次"
        }

        // 开关按钮
        val switchBtn = holder.getView<android.view.View>(R.id.btnSwitch)
        switchBtn.isSelected = item.isOpen
        switchBtn.setOnClickListener(AlarmToggleClickListener(item))

        // 点击编辑
        holder.getView<android.view.View>(R.id.root).setOnClickListener(AlarmEditClickListener(item))

        // 删除按钮
        holder.getView<android.view.View>(R.id.btnDelete).setOnClickListener(DeleteAlarmClickListener(holder, item))
    }

    companion object {
        val instance = AlarmItemBinder()
    }
}
