/*
 * Reloads the orders for the current order state, then shows a deletion-success toast.
 */
package app.order.callbacks

import com.ixberia.tjjpf.ui.order.OrderStateActivity
import app.util.ToastUtils

class OrderDeleteSuccessRefresher(private val activity: OrderStateActivity) : Runnable {
    override fun run() {
        // 删除成功后刷新列表
        activity.viewModel.orderState.value!!.let {
            // Throws if orderState holds no value.
            activity.loadOrders(it)
        }
        ToastUtils.showToast(activity, "删除成功")
    }
}
