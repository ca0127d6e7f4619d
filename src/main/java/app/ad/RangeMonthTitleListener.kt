/*
 * Keeps the range picker's title in step with the shown month by writing the year, 年, the month
 * passed through formatTwoDigits, and 月 into textThree.
 */
package app.ad

import com.haibin.calendarview.CalendarView
import com.ixberia.tjjpf.databinding.LayoutSelectRangeBinding

class RangeMonthTitleListener(val binding: LayoutSelectRangeBinding) : CalendarView.OnMonthChangeListener {

    override fun onMonthChange(year:Int, month:Int) {
        StringBuilder().apply {
            append(year)
            append('年')
            append(month.formatTwoDigits())
            append('月')
        }.let {
            binding.textThree.text = it.toString()
        }
    }
}
