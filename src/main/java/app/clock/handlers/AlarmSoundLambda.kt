/*
 * Handles a chosen sound label on the alarm edit screen by showing the label and storing its
 * mapped sound on the alarm.
 */
package app.clock.handlers

import com.ixberia.tjjpf.ui.clock.AlarmEditActivity

internal class AlarmSoundLambda(
    private val activity: AlarmEditActivity,
    private val soundMap: Map<String, String?>
) : (String?) -> Unit {

    override fun invoke(it: String?) {

        if (it != null && it.isNotEmpty()) {
            activity.mViewDataBinding.tvSound.text = it
            // Unlike the delay handler, a label missing from soundMap sets sound to null.
            activity.alarmItem?.sound = soundMap[it]
        }
        return

    }
}
