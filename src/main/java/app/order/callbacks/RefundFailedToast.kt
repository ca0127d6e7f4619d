/*
 * Shows a refund-failure toast on the order screen when run, nothing more.
 */
package app.order.callbacks

import com.ixberia.tjjpf.ui.order.OrderStateActivity
import app.util.ToastUtils

class RefundFailedToast(private val activity: OrderStateActivity) : Runnable {
    override fun run() {
        ToastUtils.showToast(activity, "退款失败，请联系客服")
    }
}
