package app.order.callbacks

import base.binding.BindingAction as Action
import com.ixberia.tjjpf.ui.order.OrderStateViewModel

/**
 * Binding action; each call sets the screen's orderState to 2.
 */
class OrderStateSetTwoAction(private val viewModel: OrderStateViewModel) : Action {
    override fun call() {
        viewModel.orderState.value = 2
    }
}
