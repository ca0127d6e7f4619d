/*
 * Handles a picked date on the ticket screen. It stores the year, month and day on the activity
 * and builds a yyyy-MM-dd string. That string goes to selectDate only when the date falls between
 * today and 14 days ahead; any other date gives a toast.
 */
package app.home.listeners

import app.ad.formatTwoDigits
import app.util.ToastUtils
import com.ixberia.tjjpf.ui.home.TicketActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class TicketDateSelectedCallback(private val ticketActivity: TicketActivity) : (Int, Int, Int) -> Unit {
    override fun invoke(year: Int, month: Int, day: Int) {
        ticketActivity.selectedYear = year
        ticketActivity.selectedMonth = month
        ticketActivity.selectedDay = day

        // 构造选中日期字符串 "yyyy-MM-dd"
        val builder = StringBuilder()
        builder.append(ticketActivity.selectedYear)
        builder.append('-')
        ToastUtils.appendWithSeparator(ticketActivity.selectedMonth, builder, '-')
        val selectedDateStr = builder.append(ticketActivity.selectedDay.formatTwoDigits()).toString()

        val selectedDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(selectedDateStr)
        val isWithinRange = if (selectedDate != null) {
            val today = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }
            // maxDate is today's midnight plus 14 days, and parsed dates carry no time, so the
            // range is inclusive. For example, picked on the 1st, the 1st through the 15th pass
            // and the 16th fails.
            val maxDate = Calendar.getInstance().apply {
                time = today.time
                add(Calendar.DAY_OF_YEAR, 14)
            }
            selectedDate >= today.time && selectedDate <= maxDate.time
        } else {
            false
        }

        if (isWithinRange) {
            ticketActivity.selectDate(selectedDateStr, false)
        } else {
            ToastUtils.showToast(ticketActivity, "请选择近15天内的日期")
        }
    }
}
