/*
 * Init hook that retitles a TimePickerDialog for an end time and hides its date wheels.
 */
package app.clock.handlers

import com.dalnomex.tools.widgets.TimePickerDialog

/**
 * 选择结束时间操作
 */
class EndTimeSelectAction(
    private val dialog: TimePickerDialog
) : () -> Unit {

    override fun invoke() {
        dialog.setTitleText("选择结束时间")
        dialog.hideDatePickViews()
    }
}
