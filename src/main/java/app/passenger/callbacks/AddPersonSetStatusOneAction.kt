/*
 * Sets personType to 1 on the add-person view model when called.
 */
package app.passenger.callbacks

import com.ixberia.tjjpf.ui.passenger.AddPersonViewModel
import base.binding.BindingAction

/**
 * 设置身份状态为1操作
 */
class AddPersonSetStatusOneAction(private val viewModel: AddPersonViewModel) : BindingAction {
    override fun call() {
        viewModel.personType.value = 1
    }
}
