/*
 * Rejects calendar dates outside the start of today through 14 days later. Unlike
 * SelectToastInterceptor, it shows the toast inside onCalendarIntercept each time a date fails,
 * and its click callback does nothing.
 */
package app.ad

import android.content.Context
import app.util.ToastUtils
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import java.text.SimpleDateFormat
import java.util.Locale

class ToastingDateInterceptor(private val context: Context) : CalendarView.OnCalendarInterceptListener {
    override fun onCalendarIntercept(calendar: Calendar): Boolean {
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
            // Midnight 14 days ahead is included by <=, so today through today + 14 pass, 15 days
            // in all, matching the toast's 15.
            val endDate = java.util.Calendar.getInstance().apply {
                time = todayStart
                add(java.util.Calendar.DAY_OF_YEAR, 14)
            }.time
            targetDate >= todayStart && targetDate <= endDate
        } else {
            false
        }
        // The toast is shown for each rejected date this check sees, not only for a tapped one.
        if (!isValid) {
            ToastUtils.showToast(context, "暂时只可查询15天内的机票信息")
        }
        return !isValid
    }

    override fun onCalendarInterceptClick(calendar: Calendar, isSelected: Boolean) {
    }
}
