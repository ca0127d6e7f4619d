/*
 * Stops the alarm overlay by hiding the clock view, and unlike snooze it schedules no further
 * reminder.
 */
package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.TimerClockService

internal class TimerStopListener(
    private val service: TimerClockService
) : View.OnClickListener {

    override fun onClick(v: View) {

        service.hideClockView()
        return

    }
}
