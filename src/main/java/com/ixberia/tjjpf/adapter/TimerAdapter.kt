/*
 * Lists timers with their name and elapsed time, and fills ad containers with feed ads through
 * AdLoader. The convert lambda marks the row whose item equals selectedItem. It also attaches
 * select and delete click listeners, which get the adapter, item, holder or callback.
 */
package com.ixberia.tjjpf.adapter

import android.view.View
import android.widget.TextView
import app.ad.AdLoader
import app.adapter.listeners.TimerDeleteClickListener
import app.adapter.listeners.TimerSelectClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.TimerItem
import java.util.concurrent.TimeUnit

class TimerAdapter(onSelectChange: (TimerItem?) -> Unit) :
    AdMultiItemQuickAdapter<TimerItem, BaseViewHolder>(
        layoutResId = R.layout.layout_recycle_item_timer,
        yuanSize = 1,
        loadAd = { container ->
            AdLoader.getInstance()
                .loadFeedAd(container.context, container, 7, "计时器列表信息流", null)
        },
        convert = { adapter, helper, item, _ ->
            val timerAdapter = adapter as TimerAdapter
            helper.getView<TextView>(R.id.text_name).text = item.name
            val time = item.time
            val unit = TimeUnit.MILLISECONDS
            val hours = unit.toHours(time) % 24
            val minutes = unit.toMinutes(time) % 60
            val seconds = unit.toSeconds(time) % 60
            helper.getView<TextView>(R.id.text_time).text =
                String.format("%02d:%02d:%02d", hours, minutes, seconds)
            helper.getView<View>(R.id.root).apply {
                isSelected = timerAdapter.selectedItem == item
                setOnClickListener(
                    TimerSelectClickListener(
                        adapter = timerAdapter,
                        item = item,
                        onSelectChange = onSelectChange
                    )
                )
            }

            helper.getView<View>(R.id.delete).setOnClickListener(
                TimerDeleteClickListener(
                    holder = helper,
                    item = item
                )
            )

        }
    ) {
    // Null means no timer is selected.
    var selectedItem: TimerItem? = null
    var selectChangeListener: ((TimerItem?) -> Unit)? = null

    init {
        // Keeps the constructor callback in a property that can be replaced later.
        selectChangeListener = onSelectChange
    }
}
