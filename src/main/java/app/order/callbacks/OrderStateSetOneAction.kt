/*
 * Binding action that sets OrderStateViewModel's orderState to 1 each time call() runs.
 */
package app.order.callbacks

import base.binding.BindingAction
import com.ixberia.tjjpf.ui.order.OrderStateViewModel

class OrderStateSetOneAction(private val viewModel: OrderStateViewModel) : BindingAction {
    override fun call() {
        viewModel.orderState.value = 1
    }
}
