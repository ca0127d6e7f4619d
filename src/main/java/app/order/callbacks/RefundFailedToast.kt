package app.order.callbacks

import com.ixberia.tjjpf.ui.order.OrderStateActivity
import app.util.ToastUtils as ToastUtil2

class RefundFailedToast(private val activity: OrderStateActivity) : Runnable {
    /**
     * Only shows the message; no list reload follows a failed refund.
     */
    override fun run() {
        ToastUtil2.showToast(activity, "退款失败，请联系客服")
    }
}
