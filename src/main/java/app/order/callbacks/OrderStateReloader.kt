/*
 * Reloads orders for the state currently in orderState; a null value throws before loading.
 */
package app.order.callbacks

import com.ixberia.tjjpf.ui.order.OrderStateActivity

class OrderStateReloader(private val activity: OrderStateActivity) : Runnable {
    override fun run() {
        // 继续查询
        activity.viewModel.orderState.value!!.let {
            activity.loadOrders(it)
        }
    }
}
