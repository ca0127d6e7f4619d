// Stand-in for Haibin CalendarView (com.haibin:calendarview, jcenter only): the grid of one month,
// its first day under its weekday (weeks start on Sunday).
package com.haibin.calendarview

import android.content.Context

open class BaseMonthView(context: Context) : BaseView(context) {
    var year = 0
        private set
    var month = 0
        private set

    fun setup(year: Int, month: Int) {
        this.year = year
        this.month = month
        requestLayout()
        invalidate()
    }

    override fun cells(): List<Calendar?> {
        if (year == 0) return emptyList()
        val first = Calendar(year, month, 1).toJavaCalendar()
        val lead = first.get(java.util.Calendar.DAY_OF_WEEK) - 1
        val days = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH)
        return List(lead) { null } + List(days) { Calendar(year, month, it + 1) }
    }
}
