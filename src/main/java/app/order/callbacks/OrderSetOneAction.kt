/*
 * Binding action that sets OrderViewModel's orderState to 1 each time call() runs.
 */
package app.order.callbacks

import base.binding.BindingAction
import com.ixberia.tjjpf.ui.order.OrderViewModel

class OrderSetOneAction(private val viewModel: OrderViewModel) : BindingAction {
    override fun call() {
        viewModel.orderState.value = 1
    }
}
