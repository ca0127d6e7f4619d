/*
 * Runnable that shows the payment-info failure toast, so the toast can be posted to a handler.
 */
package app.order.callbacks

import com.ixberia.tjjpf.ui.order.OrderActivity
import app.util.ToastUtils

class OrderPayFailToastRunnable(private val activity: OrderActivity) : Runnable {
    override fun run() {
        ToastUtils.show(activity, "获取支付信息失败，请稍后重试")
    }
}
