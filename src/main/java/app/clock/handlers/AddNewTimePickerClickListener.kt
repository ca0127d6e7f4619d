/*
 * Opens a TimePickerDialog on click, wiring DatePickerResetAction to its selectTimeZoneListener
 * and GoalResultAction to its listener before showing it through the activity's
 * supportFragmentManager under the tag "TimePickerDialog".
 */
package app.clock.handlers

import android.view.View
import com.dalnomex.tools.widgets.TimePickerDialog
import com.ixberia.tjjpf.ui.clock.AddNewActivity

class AddNewTimePickerClickListener(private val activity: AddNewActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val timePickerDialog = TimePickerDialog(v.context)
        timePickerDialog.selectTimeZoneListener = DatePickerResetAction(timePickerDialog, activity)
        timePickerDialog.listener = GoalResultAction(activity)
        timePickerDialog.show(activity.supportFragmentManager, "TimePickerDialog")
    }
}
