/*
 * Handles a chosen repeat-type label by showing it and applying the matching type index to the
 * alarm edit screen.
 */
package app.clock.handlers

import com.ixberia.tjjpf.ui.clock.AlarmEditActivity

internal class AlarmTimeLambda(
    private val activity: AlarmEditActivity
) : (String?) -> Unit {

    override fun invoke(it: String?) {

        if (it != null && it.isNotEmpty()) {
            activity.mViewDataBinding.tvRepeatType.text = it
            // A label not found in typeNames falls back to index 0, which is then passed to
            // applyType.
            val index = activity.typeNames[it] ?: 0
            activity.applyType(index)
        }
        return

    }
}
