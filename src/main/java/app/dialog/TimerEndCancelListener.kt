/*
 * Closes the timer-end dialog on click; a null dialog throws NullPointerException.
 */
package app.dialog

import android.view.View
import com.ixberia.tjjpf.dialog.TimerEndDialog

class TimerEndCancelListener(private val dialog: TimerEndDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog!!.dismiss()
    }
}
