/*
 * Runnable that shows the refund failure toast. It is posted from
 * OrderRefundSuccessCallback.onFailure.
 */
package app.order.callbacks

import com.ixberia.tjjpf.ui.order.OrderActivity
import app.util.ToastUtils

class OrderRefundFailToastRunnable(private val activity: OrderActivity) : Runnable {
    override fun run() {
        ToastUtils.show(activity, "退款失败，请联系客服")
    }
}
