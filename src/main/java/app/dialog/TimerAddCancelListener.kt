/*
 * Dismisses the timer-add dialog on click; a null dialog throws NullPointerException.
 */
package app.dialog

import android.view.View
import com.ixberia.tjjpf.dialog.TimerAddDialog

class TimerAddCancelListener(private val dialog: TimerAddDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog!!.dismiss()
    }
}
