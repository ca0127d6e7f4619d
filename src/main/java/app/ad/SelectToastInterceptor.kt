/*
 * Limits the range calendar to dates from the start of today through 14 days later, with the same
 * check written in two places. onCalendarIntercept returns true for dates outside that window and
 * shows nothing. onCalendarInterceptClick repeats the check and shows a toast only when isSelected
 * is true and the date is outside the window.
 */
package app.ad

import android.content.Context
import app.util.ToastUtils
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import java.text.SimpleDateFormat
import java.util.Locale

class SelectToastInterceptor(private val context: Context) : CalendarView.OnCalendarInterceptListener {
    override fun onCalendarIntercept(calendar: Calendar): Boolean {
        // Rebuilds the date as yyyy-MM-dd text, with month and day passed through formatTwoDigits,
        // so that it parses back to local midnight of that day.
        val dateStr = StringBuilder().apply {
            append(calendar.year)
            append('-')
            calendar.month.let { append(it.formatTwoDigits()) }
            append('-')
            calendar.day.let { append(it.formatTwoDigits()) }
        }.toString()
        val targetDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(dateStr)
        val isValid = if (targetDate != null) {
            val todayStart = java.util.Calendar.getInstance().apply {
                set(java.util.Calendar.HOUR_OF_DAY, 0)
                set(java.util.Calendar.MINUTE, 0)
                set(java.util.Calendar.SECOND, 0)
                set(java.util.Calendar.MILLISECOND, 0)
            }.time
            // endDate is midnight 14 days after today, and <= includes that day, so 15 calendar
            // days pass. For example, today + 14 is accepted and today + 15 is rejected.
            val endDate = java.util.Calendar.getInstance().apply {
                time = todayStart
                add(java.util.Calendar.DAY_OF_YEAR, 14)
            }.time
            targetDate >= todayStart && targetDate <= endDate
        } else {
            false
        }
        // True is returned for a date outside the window, including one that failed to parse.
        return !isValid
    }

    override fun onCalendarInterceptClick(calendar: Calendar, isSelected: Boolean) {
        // A click with isSelected false does nothing, with no check and no toast.
        if (isSelected) {
            val dateStr = StringBuilder().apply {
                append(calendar.year)
                append('-')
                calendar.month.let { append(it.formatTwoDigits()) }
                append('-')
                calendar.day.let { append(it.formatTwoDigits()) }
            }.toString()
            val targetDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(dateStr)
            val isValid = if (targetDate != null) {
                val todayStart = java.util.Calendar.getInstance().apply {
                    set(java.util.Calendar.HOUR_OF_DAY, 0)
                    set(java.util.Calendar.MINUTE, 0)
                    set(java.util.Calendar.SECOND, 0)
                    set(java.util.Calendar.MILLISECOND, 0)
                }.time
                val endDate = java.util.Calendar.getInstance().apply {
                    time = todayStart
                    add(java.util.Calendar.DAY_OF_YEAR, 14)
                }.time
                targetDate >= todayStart && targetDate <= endDate
            } else {
                false
            }
            if (!isValid) {
                ToastUtils.showToast(context, "暂时只可查询15天内的机票信息")
            }
        }
    }
}
