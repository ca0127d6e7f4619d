package app.clock.handlers

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.clock.FloatClockActivity
import com.ixberia.tjjpf.ui.clock.FloatClockService

/**
 * Stops the floating clock; the service removes its overlay when it is destroyed.
 */
class StopFloatServiceListener(private val activity: FloatClockActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.stopService(Intent(activity, FloatClockService::class.java))
    }
}
