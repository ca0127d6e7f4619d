/*
 * Snoozes a ringing timer alarm by hiding the overlay, cancelling any pending ticker and
 * scheduling a snooze reminder after the service's delay.
 */
package app.clock.handlers

import android.view.View
import android.view.WindowManager
import app.detect.MainHandler
import com.ixberia.tjjpf.ui.clock.TimerClockService

internal class TimerSnoozeListener(
    private val service: TimerClockService,
    private val params: WindowManager.LayoutParams
) : View.OnClickListener {
    override fun onClick(v: View) {
        //点击贪睡
        service.hideClockView()
        val text = service.timeText?.text
        // Removing the old runnable first leaves only one pending reminder on the main handler,
        // and storing the new one in clockTicker lets a later snooze cancel it.
        service.clockTicker?.let { MainHandler.get().removeCallbacks(it) }
        service.clockTicker = SnoozeReminderRunnable(service, params)
        // The reminder text is built but not shown anywhere
        val message = "闹钟$text-${service.delayTime}后延时提醒"
        // delayTime is taken as milliseconds by postDelayed.
        MainHandler.get().postDelayed(service.clockTicker!!, service.delayTime)
        return

    }
}
