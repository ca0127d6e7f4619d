package com.ixberia.tjjpf.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.AlarmItem

/**
 * 闹钟列表适配器
 */
@SuppressLint("DefaultLocale", "SetTextI18n")
class AlarmAdapter : AdMultiItemQuickAdapter<AlarmItem, BaseViewHolder>(
    R.layout.item_alarm_clock,
    adPosition = 1,
    adLoaderProvider = AlarmFeedAdLoader.instance,
    itemBinder = AlarmItemBinder.instance
)
