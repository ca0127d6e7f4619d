/*
 * Sets up a TimePickerDialog for picking a date only. It retitles the dialog and hides the hour,
 * minute and second wheels. When AddNewActivity has a record, every wheel moves to that record's
 * target time.
 */
package app.clock.handlers

import com.dalnomex.tools.widgets.TimePickerDialog
import com.ixberia.tjjpf.ui.clock.AddNewActivity
import java.util.Date

/**
 * 日期选择器重置操作
 */
class DatePickerResetAction(
    private val dialog: TimePickerDialog,
    private val activity: AddNewActivity
) : () -> Unit {

    override fun invoke() {

        dialog.setTitleText("选择日期")

        dialog.hourPickView.visibility = android.view.View.GONE
        dialog.minPickView.visibility = android.view.View.GONE
        dialog.secondPickView.visibility = android.view.View.GONE

        val recordItem = activity.recordItem

        if (recordItem != null) {

            val time = recordItem.targetTime

            // targetTime is taken as epoch milliseconds. With no record, the dialog keeps its own
            // calendar and wheels.
            dialog.calendar.time = Date(time)

            dialog.updateYearPicker()
            dialog.updateMonthPicker()
            dialog.updateDayPicker()
            dialog.updateHourPicker()
            dialog.updateMinutePicker()
            dialog.updateSecondPicker()
        }
    }
}
