/*
 * Handles a chosen delay label on the alarm edit screen by showing the label and storing its
 * mapped delay on the alarm.
 */
package app.clock.handlers

import com.ixberia.tjjpf.ui.clock.AlarmEditActivity

internal class AlarmDelayLambda(
    private val activity: AlarmEditActivity,
    private val delayMap: Map<String, Long>
) : (String?) -> Unit {

    override fun invoke(it: String?) {

        if (it != null && it.isNotEmpty()) {
            activity.mViewDataBinding.tvDelay.text = it
            // A label missing from delayMap stores 0L, and nothing is stored when alarmItem is
            // null.
            activity.alarmItem?.delayTime = delayMap[it] ?: 0L
        }
        return

    }
}
