/*
 * When invoked, calls ToastUtils.show with the FloatClockActivity it was built with.
 */
package app.clock.handlers

import app.util.ToastUtils
import com.ixberia.tjjpf.ui.clock.FloatClockActivity

class FloatClockLambda(private val activity: FloatClockActivity) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(activity)
    }
}
