package com.ixberia.tjjpf.bean

import java.io.Serializable
import java.util.UUID

import com.chad.library.adapter.base.entity.MultiItemEntity

class AlarmItem(
    var timeH: Int = 0,
    var timeM: Int = 0,
    var timeS: Int = 0,
    var sound: String? = "",
    var delayTime: Long = 0,
    var repeatDate: List<Int>? = null,
    var isWork: Boolean? = null,
    var isOpen: Boolean = false,
    var type: Int = 0,
    var addTime: Long = System.currentTimeMillis(),
    var expiredTime: Long = System.currentTimeMillis(),
    var id: String = UUID.randomUUID().toString()
) : MultiItemEntity, Serializable {
    /**
     * Not a constructor parameter, so setNew never copies it.
     */
    var nextTime: Long = 0


    /**
     * Copies every setting from item but keeps this id and nextTime, so the alarm stays the same
     * entry.
     */
    fun setNew(item: AlarmItem) {
        this.timeH = item.timeH
        this.timeM = item.timeM
        this.timeS = item.timeS
        this.repeatDate = item.repeatDate
        this.isWork = item.isWork
        this.delayTime = item.delayTime
        this.sound = item.sound
        this.isOpen = item.isOpen
        this.type = item.type
        this.addTime = item.addTime
        this.expiredTime = item.expiredTime

    }

    /**
     * Every alarm reports item type 0.
     */
    override val itemType: Int get() {
        return 0
    }


}
