package app.ui

import base.binding.BindingAction
import com.ixberia.tjjpf.ui.MainViewModel

/**
 * Binding action of the main screen's clock tab button: selects tab 2.
 */
class SelectClockTabAction(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.pageIndex.value = 2
    }
}
