// Stand-in for Haibin CalendarView (com.haibin:calendarview, jcenter only): shows one month at a
// time and pages to the previous or next month on a swipe, telling the month-change listener.
package com.haibin.calendarview

import android.content.Context
import android.widget.FrameLayout

class MonthViewPager(context: Context, @JvmField val mDelegate: CalendarViewDelegate) : FrameLayout(context) {
    private val monthView = BaseMonthView(context).also {
        it.mDelegate = mDelegate
        it.onSwipe = { step -> scrollBy(step) }
        it.setup(mDelegate.mCurrentDate.year, mDelegate.mCurrentDate.month)
        addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    val currentYear get() = monthView.year
    val currentMonth get() = monthView.month

    /** Moves the shown month by step months and reports the new year and month. */
    fun scrollBy(step: Int) {
        val c = Calendar(currentYear, currentMonth, 1).toJavaCalendar()
        c.add(java.util.Calendar.MONTH, step)
        monthView.setup(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH) + 1)
        mDelegate.mMonthChangeListener?.onMonthChange(monthView.year, monthView.month)
    }

    /** Gives every month page the delegate's selected day and redraws it. */
    fun updateSelected() {
        for (i in 0 until childCount) {
            val view = getChildAt(i) as BaseMonthView
            view.setSelectedCalendar(mDelegate.mSelectedCalendar)
            view.invalidate()
        }
    }
}
