package app.order.callbacks

import com.ixberia.tjjpf.ui.order.OrderActivity
import app.util.ToastUtils as ToastUtil2

/**
 * Shown on the main thread when the refund request fails.
 */
class OrderRefundFailToastRunnable(private val activity: OrderActivity) : Runnable {
    override fun run() {
        ToastUtil2.show(activity, "退款失败，请联系客服")
    }
}
