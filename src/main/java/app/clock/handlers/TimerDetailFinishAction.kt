/*
 * Closes the timer detail screen when called as a no-argument callback.
 */
package app.clock.handlers

import com.ixberia.tjjpf.ui.clock.TimerDetailActivity

/**
 * 关闭详情页。
 */
class TimerDetailFinishAction(private val activity: TimerDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
