// Stand-in for AndroidPicker WheelPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only):
// a calendar date, month 1-based.
package com.github.gzuliyujiang.wheelpicker.entity

import java.io.Serializable
import java.util.Calendar

class DateEntity : Serializable {
    var year = 0
    var month = 0
    var day = 0

    fun toTimeInMillis(): Long = Calendar.getInstance().apply {
        clear()
        set(year, month - 1, day)
    }.timeInMillis

    companion object {
        @JvmStatic
        fun target(year: Int, month: Int, day: Int) = DateEntity().apply {
            this.year = year
            this.month = month
            this.day = day
        }

        @JvmStatic
        fun target(calendar: Calendar) =
            target(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))

        @JvmStatic
        fun today() = target(Calendar.getInstance())

        /** The same day the given number of years from today. */
        @JvmStatic
        fun yearOnFuture(years: Int) = target(Calendar.getInstance().apply { add(Calendar.YEAR, years) })
    }
}
