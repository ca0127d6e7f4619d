/*
 * Timer list entry with an editable name and time, plus a random UUID id fixed at construction;
 * its item type is always 0.
 */
package com.ixberia.tjjpf.bean

import java.io.Serializable
import java.util.UUID

import com.chad.library.adapter.base.entity.MultiItemEntity

// 计时器子项的数据类
class TimerItem( // 子项名称
    var name: String = "计时中", // 计时时间
    var time: Long = 0L,
    val id: String = UUID.randomUUID().toString() // UUID为了生成唯一标识符
) :
    MultiItemEntity, Serializable {

        /**
         * Copies only name and time, so this item keeps its own id.
         */
        fun setNew(new:TimerItem){
            this.name=new.name
            this.time=new.time
        }
    override val itemType: Int get() = 0
}
