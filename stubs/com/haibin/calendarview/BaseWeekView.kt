// Stand-in for Haibin CalendarView (com.haibin:calendarview, jcenter only): the row of the week
// (Sunday first) that holds the selected day.
package com.haibin.calendarview

import android.content.Context

open class BaseWeekView(context: Context) : BaseView(context) {
    private var weekOf: Calendar? = null

    override fun setSelectedCalendar(calendar: Calendar) {
        super.setSelectedCalendar(calendar)
        weekOf = calendar
    }

    override fun cells(): List<Calendar?> {
        val day = weekOf ?: if (hasDelegate) mDelegate.mSelectedCalendar else return emptyList()
        val sunday = day.plusDays(-(day.toJavaCalendar().get(java.util.Calendar.DAY_OF_WEEK) - 1))
        return List(7) { sunday.plusDays(it) }
    }
}
