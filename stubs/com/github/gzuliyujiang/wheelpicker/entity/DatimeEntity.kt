// Stand-in for AndroidPicker WheelPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only):
// a date with a time of day.
package com.github.gzuliyujiang.wheelpicker.entity

import java.io.Serializable
import java.util.Calendar

class DatimeEntity : Serializable {
    var date: DateEntity = DateEntity.today()
    var time: TimeEntity = TimeEntity.now()

    fun toTimeInMillis(): Long = Calendar.getInstance().apply {
        clear()
        val t = this@DatimeEntity.time
        set(date.year, date.month - 1, date.day, t.hour, t.minute, t.second)
    }.timeInMillis

    companion object {
        @JvmStatic
        fun now() = DatimeEntity()

        /** The present moment the given number of years ahead. */
        @JvmStatic
        fun yearOnFuture(years: Int) = DatimeEntity().apply { date = DateEntity.yearOnFuture(years) }

        @JvmStatic
        fun target(millis: Long): DatimeEntity {
            val c = Calendar.getInstance().apply { timeInMillis = millis }
            return DatimeEntity().apply {
                date = DateEntity.target(c)
                time = TimeEntity.target(c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND))
            }
        }
    }
}
