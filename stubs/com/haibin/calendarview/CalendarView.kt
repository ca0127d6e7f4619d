// Stand-in for Haibin CalendarView (com.haibin:calendarview, jcenter only): a month calendar with
// a weekday header, day or range selection, an intercept hook that refuses days, and month paging.
package com.haibin.calendarview

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class CalendarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * The delegate here is made without the XML attributes, so calendar attributes set in a
     * layout, such as the select mode, are ignored in this stub, unlike the library, whose
     * delegate reads them from attrs.
     */
    @JvmField
    val mDelegate = CalendarViewDelegate()

    @JvmField
    val mMonthPager = MonthViewPager(context, mDelegate)

    @JvmField
    val mWeekPager = WeekViewPager(context, mDelegate)

    init {
        orientation = VERTICAL
        val weekBar = LinearLayout(context)
        for (name in arrayOf("日", "一", "二", "三", "四", "五", "六")) {
            weekBar.addView(TextView(context).apply {
                text = name
                gravity = Gravity.CENTER
                setTextColor(Color.GRAY)
            }, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        }
        addView(weekBar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(mMonthPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(mWeekPager, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
    }

    val curYear: Int get() = mDelegate.mCurrentDate.year
    val curMonth: Int get() = mDelegate.mCurrentDate.month
    val curDay: Int get() = mDelegate.mCurrentDate.day

    val selectedCalendar: Calendar get() = mDelegate.mSelectedCalendar

    /** The selected range, day by day; empty until both ends are chosen. */
    val selectCalendarRange: MutableList<Calendar> get() = mDelegate.getSelectCalendarRange()

    fun setOnMonthChangeListener(listener: OnMonthChangeListener?) {
        mDelegate.mMonthChangeListener = listener
    }

    fun setOnCalendarInterceptListener(listener: OnCalendarInterceptListener?) {
        mDelegate.mCalendarInterceptListener = listener
    }

    fun scrollToNext() = mMonthPager.scrollBy(1)

    fun scrollToPre() = mMonthPager.scrollBy(-1)

    fun interface OnMonthChangeListener {
        fun onMonthChange(year: Int, month: Int)
    }

    interface OnCalendarInterceptListener {
        /** True refuses the day. */
        fun onCalendarIntercept(calendar: Calendar): Boolean

        fun onCalendarInterceptClick(calendar: Calendar, isClick: Boolean)
    }
}
