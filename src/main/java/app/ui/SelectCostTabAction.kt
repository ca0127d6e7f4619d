package app.ui

import base.binding.BindingAction
import com.ixberia.tjjpf.ui.MainViewModel

/**
 * Binding action of the main screen's cost tab button: selects tab 1.
 */
class SelectCostTabAction(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.pageIndex.value = 1
    }
}
