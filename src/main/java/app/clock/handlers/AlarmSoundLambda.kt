package app.clock.handlers

import com.ixberia.tjjpf.ui.clock.AlarmEditActivity

internal class AlarmSoundLambda(
    private val activity: AlarmEditActivity,
    private val soundMap: Map<String, String?>
) : (String?) -> Unit {

    override fun invoke(it: String?) {

        val viewModel = activity
        val map = soundMap
        if (it != null && it.isNotEmpty()) {
            viewModel.mViewDataBinding.tvSound.text = it
            // Labels missing from soundMap set the sound to null.
            viewModel.alarmItem?.sound = map[it]
        }
        return

    }
}
