package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.TimerDetailActivity

internal class TimerPauseListener(
    private val activity: TimerDetailActivity
) : View.OnClickListener {

    override fun onClick(v: View) {

        val viewModel = activity
        // Shows the pause button and hides resume, then starts the timer.
        viewModel.mViewDataBinding.btnPause.visibility = View.VISIBLE
        viewModel.mViewDataBinding.btnResume.visibility = View.GONE
        viewModel.timer.start()
        return

    }
}
