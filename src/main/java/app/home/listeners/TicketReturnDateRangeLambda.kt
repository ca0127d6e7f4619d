/*
 * Receives a calendar range selection and takes its first and last days as the trip's start and
 * end. These are stored in the activity's initial date fields, then shown as month-day labels and
 * relative-day labels. The tvDayCount view shows the number of days between them.
 */
package app.home.listeners

import android.widget.TextView
import app.ad.DateUtils
import app.ad.formatTwoDigits
import com.ixberia.tjjpf.ui.home.TicketReturnActivity
import com.haibin.calendarview.Calendar

class TicketReturnDateRangeLambda(private val activity: TicketReturnActivity) :
    (MutableList<Calendar>) -> Unit {
    override fun invoke(selectCalendarRange: MutableList<Calendar>) {
        // The list must hold at least one day. A one-day range gives the same start and end, so
        // the count is computed between equal dates.
        val calendarDay1 = selectCalendarRange.get(0)
        val calendarDay2 = selectCalendarRange.elementAt(selectCalendarRange.size - 1)
        // The fields are written first because every label below reads them back from the
        // activity.
        activity.initialYearStart = calendarDay1.year
        activity.initialMonthStart = calendarDay1.month
        activity.initialDayStart = calendarDay1.day
        activity.initialYearEnd = calendarDay2.year
        activity.initialMonthEnd = calendarDay2.month
        activity.initialDayEnd = calendarDay2.day
        val mTvStartDatetv: TextView = activity.binding.tvStartDate
        val sb1 = StringBuilder()
        // Month and day are appended unpadded, so month 3, day 5 shows as 3月5日.
        sb1.append(activity.initialMonthStart).append("月")
        sb1.append(activity.initialDayStart).append("日")
        mTvStartDatetv.setText(sb1.toString())
        val mTvEndDatetv: TextView = activity.binding.tvEndDate
        val sb2 = StringBuilder()
        sb2.append(activity.initialMonthEnd).append("月")
        sb2.append(activity.initialDayEnd).append("日")
        mTvEndDatetv.setText(sb2.toString())
        activity.binding.tvStartDay.setText(
            DateUtils.relativeDayLabel(
                activity.initialYearStart,
                activity.initialMonthStart,
                activity.initialDayStart
            )
        )
        activity.binding.tvEndDay.setText(
            DateUtils.relativeDayLabel(
                activity.initialYearEnd,
                activity.initialMonthEnd,
                activity.initialDayEnd
            )
        )
        // Only the end day goes through formatTwoDigits. For start month 3, day 5 the string ends
        // -3-5, and both strings are passed to daysBetween.
        val s =
            activity.initialYearStart.toString() + '-' + activity.initialMonthStart + "-" + activity.initialDayStart
        val e =
            activity.initialYearEnd.toString() + '-' + activity.initialMonthEnd + '-' + formatTwoDigits(
                activity.initialDayEnd
            )
        // The DateUtils.daysBetween result is shown followed by 天.
        activity.binding.tvDayCount.setText(
            DateUtils.daysBetween(s, e).toString() + "天"
        )
    }
}
