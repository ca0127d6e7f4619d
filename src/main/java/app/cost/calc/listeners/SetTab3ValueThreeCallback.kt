/*
 * Binding action that sets the Tab3 view model's count LiveData to 3 when invoked.
 */
package app.cost.calc.listeners

import com.ixberia.tjjpf.ui.cost.Tab3ViewModel
import base.binding.BindingAction

class SetTab3ValueThreeCallback(private val viewModel: Tab3ViewModel) : BindingAction {
    override fun call() {
        viewModel.countLiveData.value = 3
    }
}
