package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.StopwatchActivity
import app.ad.Stopwatch

class StopwatchStartClickListener(private val activity: StopwatchActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        with (activity) {
            val binding = mViewDataBinding
            // Switches to the running layout: the button row replaces start, mark and pause shown,
            // restart and resume hidden.
            binding.btnStart.visibility = View.GONE
            binding.llBtn.visibility = View.VISIBLE
            binding.btnMark.visibility = View.VISIBLE
            binding.btnPause.visibility = View.VISIBLE
            binding.btnRestart.visibility = View.GONE
            binding.btnResume.visibility = View.GONE
            val timer = stopwatchTimer
            // Keeps a second tap from restarting an already running stopwatch.
            if (timer.state != Stopwatch.State.RUNNING) {
                timer.start()
            }
        }
    }
}
