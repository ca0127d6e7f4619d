/*
 * Confirm handler for the day-picker dialog: it passes the year, month and day of the calendar's
 * selected date to the callback, and only then dismisses the dialog.
 */
package app.ad

import android.app.Dialog
import android.view.View
import com.ixberia.tjjpf.databinding.LayoutSelectDayBinding

class CalendarConfirmClickListener(
    private val onCallback: (Int, Int, Int) -> Unit,
    private val binding: LayoutSelectDayBinding,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        onCallback(
            binding.calendarView.selectedCalendar.year,
            binding.calendarView.selectedCalendar.month,
            binding.calendarView.selectedCalendar.day
        )
        dialog.dismiss()
    }
}
