/*
 * Switches the buttons to the paused layout, hiding Mark and Pause and showing Restart and Resume.
 */
package app.clock.handlers

import android.view.View
import app.ad.Stopwatch
import com.ixberia.tjjpf.ui.clock.StopwatchActivity

class StopwatchStopClickListener(private val activity: StopwatchActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.apply {
            binding.apply {
                // 更新状态
                btnMark.visibility = View.GONE
                btnPause.visibility = View.GONE
                btnRestart.visibility = View.VISIBLE
                btnResume.visibility = View.VISIBLE
                // The buttons change in every state, but pause() is called only when the timer is
                // RUNNING. Other states leave the timer untouched.
                when(stopwatchTimer.state){
                    Stopwatch.State.RUNNING -> {
                        // 暂停秒表
                        stopwatchTimer.pause()
                    }
                    else -> {}
                }

            }
        }
    }

}
