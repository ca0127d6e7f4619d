/*
 * Runnable that writes a prepared time string into the stopwatch text view. It changes a view, so
 * it has to run on the UI thread.
 */
package app.clock.handlers

import com.ixberia.tjjpf.ui.clock.StopwatchActivity

/**
 * 计时文本更新任务
 */
class StopwatchTimeUpdater(
    private val activity: StopwatchActivity,
    private val time: String
) : Runnable {

    override fun run() {
        val binding = activity.mViewDataBinding
        binding.timeText.setText(time)
    }
}
