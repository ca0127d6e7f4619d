/*
 * Applies a calendar range selection to the flight query screen. The first picked day becomes the
 * departure date and the last becomes the return date. Both are written to the activity and its
 * labels, and the day count between them is shown.
 */
package app.home.listeners

import com.ixberia.tjjpf.ui.home.FlightQueryActivity
import app.ad.AgreementUtils
import app.ad.DateUtils
import com.haibin.calendarview.Calendar as CalendarDay

class FlightQueryRangeSelectedLambda(private val activity: FlightQueryActivity) : (List<CalendarDay>) -> Unit {

    override operator fun invoke(days: List<CalendarDay>) {
        // Reading the first and last entries throws on an empty list; with one entry, departure
        // and return are the same day.
        val startDay = days[0]
        val endDay = days[days.size - 1]
        activity.year = startDay.year
        activity.month = startDay.month
        activity.day = startDay.day
        activity.returnYear = endDay.year
        activity.returnMonth = endDay.month
        activity.returnDay = endDay.day
        activity.mViewDataBinding.tvDate.text = "${activity.month}月${activity.day}日"
        activity.mViewDataBinding.tvReturnDate.text = "${activity.returnMonth}月${activity.returnDay}日"
        activity.mViewDataBinding.tvDayLabel.text = DateUtils.relativeDayLabel(activity.year, activity.month, activity.day)
        activity.mViewDataBinding.tvReturnDayLabel.text = DateUtils.relativeDayLabel(activity.returnYear, activity.returnMonth, activity.returnDay)
        // Built as year-month-day without padding and passed with end to DateUtils.daysBetween.
        val start = "${activity.year}-${activity.month}-${activity.day}"
        // Only the return day goes through AgreementUtils.formatTwoDigits.
        val end = "${activity.returnYear}-${activity.returnMonth}-${AgreementUtils.formatTwoDigits(activity.returnDay)}"
        // The result is shown with a 天 suffix in tvDayCount.
        val f = DateUtils.daysBetween(start, end)
        activity.mViewDataBinding.tvDayCount.text = "${f}天"
    }
}
