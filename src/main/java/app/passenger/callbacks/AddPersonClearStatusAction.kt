package app.passenger.callbacks

import com.ixberia.tjjpf.ui.passenger.AddPersonViewModel
import base.binding.BindingAction as Callback2

/**
 * 设置身份状态为0操作
 */
class AddPersonClearStatusAction(private val viewModel: AddPersonViewModel) : Callback2 {
    override fun call() {
        // 0 is also the fallback EditPersonSaveListener uses when personType is unset.
        viewModel.personType.value = 0
    }
}
