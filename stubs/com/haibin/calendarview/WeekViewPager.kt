// Stand-in for Haibin CalendarView (com.haibin:calendarview, jcenter only): the week row, shown
// instead of the month in the week mode (hidden in the month mode this stand-in offers).
package com.haibin.calendarview

import android.content.Context
import android.widget.FrameLayout

class WeekViewPager(context: Context, @JvmField val mDelegate: CalendarViewDelegate) : FrameLayout(context) {
    init {
        addView(BaseWeekView(context).also { it.mDelegate = mDelegate }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        visibility = GONE
    }

    /** Gives every week page the delegate's selected day and redraws it. */
    fun updateSelected() {
        for (i in 0 until childCount) {
            val view = getChildAt(i) as BaseWeekView
            view.setSelectedCalendar(mDelegate.mSelectedCalendar)
            view.invalidate()
        }
    }
}
