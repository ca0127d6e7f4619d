package app.ui

import base.binding.BindingAction
import com.ixberia.tjjpf.ui.MainViewModel

/**
 * Binding action of the main screen's home tab button: selects tab 0.
 */
class SelectHomeTabAction(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.pageIndex.value = 0
    }
}
