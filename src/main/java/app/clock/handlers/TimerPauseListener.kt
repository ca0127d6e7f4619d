/*
 * Restarts the countdown on the timer detail screen, showing the pause button in place of the
 * resume button before starting the timer.
 */
package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.TimerDetailActivity

internal class TimerPauseListener(
    private val activity: TimerDetailActivity
) : View.OnClickListener {

    override fun onClick(v: View) {

        activity.mViewDataBinding.btnPause.visibility = View.VISIBLE
        activity.mViewDataBinding.btnResume.visibility = View.GONE
        activity.timer.start()
        return

    }
}
