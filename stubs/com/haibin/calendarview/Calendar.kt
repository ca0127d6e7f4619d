// Stand-in for Haibin CalendarView (com.haibin:calendarview, jcenter only): one day of the
// calendar, month 1-based; equal and ordered by year, month and day.
package com.haibin.calendarview

import java.io.Serializable

class Calendar() : Serializable, Comparable<Calendar> {
    var year = 0
    var month = 0
    var day = 0

    constructor(year: Int, month: Int, day: Int) : this() {
        this.year = year
        this.month = month
        this.day = day
    }

    /** Midnight of this day in the default time zone. */
    val timeInMillis: Long
        get() = toJavaCalendar().timeInMillis

    fun toJavaCalendar(): java.util.Calendar = java.util.Calendar.getInstance().apply {
        clear()
        set(year, month - 1, day)
    }

    /** This day moved by the given number of days. */
    fun plusDays(days: Int): Calendar = of(toJavaCalendar().apply { add(java.util.Calendar.DAY_OF_MONTH, days) })

    override fun compareTo(other: Calendar): Int =
        compareValuesBy(this, other, { it.year }, { it.month }, { it.day })

    override fun equals(other: Any?) =
        other is Calendar && other.year == year && other.month == month && other.day == day

    override fun hashCode() = (year * 100 + month) * 100 + day

    override fun toString() = String.format("%04d%02d%02d", year, month, day)

    companion object {
        fun of(c: java.util.Calendar) =
            Calendar(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1, c.get(java.util.Calendar.DAY_OF_MONTH))

        fun today() = of(java.util.Calendar.getInstance())
    }
}
