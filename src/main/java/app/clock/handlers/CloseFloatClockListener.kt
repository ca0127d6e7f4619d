package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.FloatClockActivity

/**
 * Closes the floating-clock settings screen; a running overlay keeps running.
 */
class CloseFloatClockListener(private val activity: FloatClockActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
