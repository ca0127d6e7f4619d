package app.ui

import base.binding.BindingAction
import com.ixberia.tjjpf.ui.MainViewModel

/**
 * Binding action of the main screen's mine tab button: selects tab 3.
 */
class SelectMineTabAction(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.pageIndex.value = 3
    }
}
