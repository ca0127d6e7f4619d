/*
 * Runnable that shows the floating clock view through the service's static showClockView, passing
 * the window layout parameters it was built with.
 */
package app.clock.handlers

import android.view.WindowManager
import com.ixberia.tjjpf.ui.clock.TimerClockService

/**
 * Runnable for showing alarm reminder
 */
class AlarmReminderRunnable(
    private val service: TimerClockService,
    private val params: WindowManager.LayoutParams
) : Runnable {

    override fun run() {
        "\u95f9\u949f${service.timeText?.text}\u65f6\u95f4\u5230,\u663e\u793a\u63d0\u9192".toString()
        TimerClockService.showClockView(service, params)
    }
}
