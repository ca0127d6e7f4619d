/*
 * Sets the view model's personType to 0 when the bound action fires.
 */
package app.passenger.callbacks

import com.ixberia.tjjpf.ui.passenger.AddPersonViewModel
import base.binding.BindingAction

/**
 * 设置身份状态为0操作
 */
class AddPersonClearStatusAction(private val viewModel: AddPersonViewModel) : BindingAction {
    override fun call() {
        viewModel.personType.value = 0
    }
}
