/*
 * Returns the stopwatch screen to its idle layout, resets the timer and empties the lap list.
 */
package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.StopwatchActivity

class StopwatchResetClickListener(private val activity: StopwatchActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        with(activity) {

            val binding = mViewDataBinding
            // Shows the start button and hides the whole button row, the reverse of what the start
            // handler does.
            binding.btnStart.visibility = View.VISIBLE
            binding.llBtn.visibility = View.GONE

            val timer = stopwatchTimer
            timer.reset()
            adapter?.let { it.setList(null) }
        }
    }
}
