/*
 * Starts or resumes the stopwatch and switches the buttons to the running layout. From PAUSED,
 * only Mark and Pause are shown and Restart and Resume are hidden. Any other state, such as the
 * first start, also hides btnStart and reveals the llBtn row. Both branches call
 * stopwatchTimer.start().
 */
package app.clock.handlers

import android.view.View
import app.ad.Stopwatch
import com.ixberia.tjjpf.ui.clock.StopwatchActivity

class StopwatchStartClickListener2(private val activity: StopwatchActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.apply {
            binding.apply {
                // 更新状态
                when (stopwatchTimer.state) {
                    Stopwatch.State.PAUSED -> {
                        btnMark.visibility = View.VISIBLE
                        btnPause.visibility = View.VISIBLE
                        btnRestart.visibility = View.GONE
                        btnResume.visibility = View.GONE
                        stopwatchTimer.start()
                    }
                    else -> {
                        // Only this path hides the start button and shows the row holding the
                        // other buttons.
                        btnStart.visibility = View.GONE
                        llBtn.visibility = View.VISIBLE
                        btnMark.visibility = View.VISIBLE
                        btnPause.visibility = View.VISIBLE
                        btnRestart.visibility = View.GONE
                        btnResume.visibility = View.GONE
                        stopwatchTimer.start()
                    }
                }


            }
        }
    }

}
