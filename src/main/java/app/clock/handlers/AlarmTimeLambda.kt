package app.clock.handlers

import com.ixberia.tjjpf.ui.clock.AlarmEditActivity

internal class AlarmTimeLambda(
    private val activity: AlarmEditActivity
) : (String?) -> Unit {

    override fun invoke(it: String?) {

        val viewModel = activity
        // A null or empty selection leaves the label and type unchanged.
        if (it != null && it.isNotEmpty()) {
            viewModel.mViewDataBinding.tvRepeatType.text = it
            // Names missing from typeNames fall back to index 0.
            val index = viewModel.typeNames[it] ?: 0
            viewModel.applyType(index)
        }
        return

    }
}
