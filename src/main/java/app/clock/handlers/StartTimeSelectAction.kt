/*
 * Init hook that retitles a TimePickerDialog for a start time and hides its date wheels.
 */
package app.clock.handlers

import com.dalnomex.tools.widgets.TimePickerDialog

/**
 * 选择开始时间操作
 */
class StartTimeSelectAction(
    private val dialog: TimePickerDialog
) : () -> Unit {

    override fun invoke() {
        dialog.setTitleText("选择开始时间")
        dialog.hideDatePickViews()
    }
}
