/*
 * Sets the title text to the newly shown month as the year, the year character, the month and the
 * month character, without padding, so month 3 shows a single digit.
 */
package app.ad

import com.haibin.calendarview.CalendarView
import com.ixberia.tjjpf.databinding.LayoutSelectDayBinding

class MonthChangeListener(
    private val binding: LayoutSelectDayBinding
) : CalendarView.OnMonthChangeListener {
    override fun onMonthChange(year: Int, month: Int) {
        binding.textThree.text = buildString {
            append(year)
            append('年')
            append(month)
            append('月')
        }
    }
}
