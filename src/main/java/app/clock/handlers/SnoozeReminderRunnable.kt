/*
 * Runnable that hides the service's title text, replaces its time text with a fixed label, and
 * then shows the floating clock view through showClockView with the held layout parameters.
 */
package app.clock.handlers

import android.view.View
import android.view.WindowManager
import com.ixberia.tjjpf.ui.clock.TimerClockService

/**
 * Runnable for showing snooze reminder
 */
class SnoozeReminderRunnable(
    private val service: TimerClockService,
    private val params: WindowManager.LayoutParams
) : Runnable {

    override fun run() {
        service.titleText?.visibility = View.INVISIBLE
        service.timeText?.text = "\u95f9\u949f\u63d0\u9192"
        "\u95f9\u949f${service.timeText?.text}\u65f6\u95f4\u5230,\u663e\u793a\u5ef6\u65f6\u63d0\u9192".toString()
        TimerClockService.showClockView(service, params)
    }
}
