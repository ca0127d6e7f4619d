/*
 * Opens a fresh TimePickerDialog for the end of the work time.
 */
package app.clock.handlers

import android.view.View
import com.dalnomex.tools.widgets.TimePickerDialog
import com.ixberia.tjjpf.ui.clock.WorkTimeSetActivity

/**
 * 工作时间点击监听器
 */
class WorkTimeClickListener(
    private val activity: WorkTimeSetActivity
) : View.OnClickListener {

    override fun onClick(v: View) {

        val dialog = TimePickerDialog(v.context)

        // Both hooks are set before show(), so they are already in place when the dialog
        // initializes and when the user picks a time.
        dialog.onInit = EndTimeSelectAction(dialog)
        dialog.onTimeSelected = TimeSelectValidator(activity)

        dialog.show(activity.supportFragmentManager, "TimePickerDialog2")
    }
}
