// Stand-in for AndroidPicker WheelPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only):
// a time of day, 24-hour.
package com.github.gzuliyujiang.wheelpicker.entity

import java.io.Serializable
import java.util.Calendar

class TimeEntity : Serializable {
    var hour = 0
    var minute = 0
    var second = 0

    companion object {
        @JvmStatic
        fun target(hour: Int, minute: Int, second: Int) = TimeEntity().apply {
            this.hour = hour
            this.minute = minute
            this.second = second
        }

        @JvmStatic
        fun now(): TimeEntity {
            val c = Calendar.getInstance()
            return target(c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND))
        }
    }
}
