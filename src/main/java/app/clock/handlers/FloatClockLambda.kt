package app.clock.handlers

import app.utils.ToastUtils
import com.ixberia.tjjpf.ui.clock.FloatClockActivity

/**
 * Plain callback; each call shows a toast for the activity through ToastUtils.
 */
class FloatClockLambda(private val activity: FloatClockActivity) : () -> Unit {
    override fun invoke() {
        ToastUtils.show(activity)
    }
}
