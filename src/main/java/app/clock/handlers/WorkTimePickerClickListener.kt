package app.clock.handlers

import android.view.View
import com.dalnomex.tools.widgets.TimePickerDialog
import com.ixberia.tjjpf.ui.clock.WorkTimeSetActivity

class WorkTimePickerClickListener(private val activity: WorkTimeSetActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.apply {
            // onInit goes to StartTimeSelectAction and onConfirm to WorkTimeFormatter. The
            // dialog is shown under the tag "TimePickerDialog1".
            TimePickerDialog(v.context).apply {
                onInit = StartTimeSelectAction(this)
                onConfirm = WorkTimeFormatter(this@WorkTimePickerClickListener.activity)
                show(supportFragmentManager,"TimePickerDialog1")
            }
        }
    }
}
