/*
 * Stops the FloatClockService it holds when its view is clicked.
 */
package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.FloatClockService

class FloatClockServiceStopClickListener(private val service: FloatClockService) : View.OnClickListener {
    override fun onClick(v: View) {
        service.stopSelf()
    }
}
