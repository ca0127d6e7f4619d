package app.clock.handlers

import android.view.View
import android.view.WindowManager
import app.detect.MainHandler
import com.ixberia.tjjpf.ui.clock.TimerClockService

/**
 * Any pending reminder is removed first, so only one delayed reminder is queued at a time.
 */
internal class TimerSnoozeListener(
    private val service: TimerClockService,
    private val params: WindowManager.LayoutParams
) : View.OnClickListener {
    override fun onClick(v: View) {
        val viewModel = service
        val p = params
        //点击贪睡
        viewModel.hideClockView()
        val text = viewModel.timeText?.text
        viewModel.clockTicker?.let { MainHandler.get().removeCallbacks(it) }
        viewModel.clockTicker = SnoozeReminderRunnable(viewModel, p)
        // The reminder text is built but not shown anywhere
        val message = "闹钟$text-${viewModel.delayTime}后延时提醒"
        // The reminder is rescheduled after delayTime milliseconds.
        MainHandler.get().postDelayed(viewModel.clockTicker!!, viewModel.delayTime)
        return

    }
}
