/*
 * Stopwatch list row holding step and time text, always item type 0.
 */
package com.ixberia.tjjpf.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

data class StopwatchBean(var step:String,var time:String): MultiItemEntity {
    override val itemType: Int
        get() = 0
}
