// Stand-in for Haibin CalendarView (com.haibin:calendarview, jcenter only): the state shared by
// the calendar's views: selection mode, selected day and range, listeners.
package com.haibin.calendarview

class CalendarViewDelegate {
    /** One of SELECT_MODE_DEFAULT, SELECT_MODE_SINGLE, SELECT_MODE_RANGE. */
    @JvmField
    var mSelectMode = SELECT_MODE_DEFAULT

    @JvmField
    val mCurrentDate: Calendar = Calendar.today()

    @JvmField
    var mSelectedCalendar: Calendar = mCurrentDate

    @JvmField
    var mSelectedStartRangeCalendar: Calendar? = null

    @JvmField
    var mSelectedEndRangeCalendar: Calendar? = null

    @JvmField
    var mMonthChangeListener: CalendarView.OnMonthChangeListener? = null

    @JvmField
    var mCalendarInterceptListener: CalendarView.OnCalendarInterceptListener? = null

    /** Every day from the range start to its end, both included; empty while the range is open. */
    fun getSelectCalendarRange(): MutableList<Calendar> {
        val start = mSelectedStartRangeCalendar ?: return ArrayList()
        val end = mSelectedEndRangeCalendar ?: return ArrayList()
        val days = ArrayList<Calendar>()
        var c = start
        while (c <= end) {
            days.add(c)
            c = c.plusDays(1)
        }
        return days
    }

    /** A click on a day: refused through the intercept listener, or selected as the mode says. */
    fun onDayClick(day: Calendar) {
        val intercept = mCalendarInterceptListener
        if (intercept != null && intercept.onCalendarIntercept(day)) {
            intercept.onCalendarInterceptClick(day, true)
            return
        }
        if (mSelectMode == SELECT_MODE_RANGE) {
            val start = mSelectedStartRangeCalendar
            if (start == null || mSelectedEndRangeCalendar != null || day <= start) {
                mSelectedStartRangeCalendar = day
                mSelectedEndRangeCalendar = null
            } else {
                mSelectedEndRangeCalendar = day
            }
        } else {
            mSelectedCalendar = day
        }
    }

    /** Whether the range mode draws the day as part of the selected range. */
    fun isInSelectedRange(day: Calendar): Boolean {
        if (mCalendarInterceptListener?.onCalendarIntercept(day) == true) return false
        val start = mSelectedStartRangeCalendar ?: return false
        val end = mSelectedEndRangeCalendar ?: return day == start
        return day in start..end
    }

    companion object {
        const val SELECT_MODE_DEFAULT = 0
        const val SELECT_MODE_SINGLE = 1
        const val SELECT_MODE_RANGE = 2
    }
}
