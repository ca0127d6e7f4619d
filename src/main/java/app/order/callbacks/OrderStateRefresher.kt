/*
 * Reruns loadOrders with the current order state, and throws if orderState holds no value.
 */
package app.order.callbacks

import com.ixberia.tjjpf.ui.order.OrderStateActivity

class OrderStateRefresher(private val activity: OrderStateActivity) : Runnable {
    override fun run() {
        // 继续查询
        activity.viewModel.orderState.value!!.let {
            activity.loadOrders(it)
        }
    }
}
