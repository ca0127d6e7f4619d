/*
 * Handles the reply to a payment-order request for OrderActivity. With type 1 and a PayOrderBean
 * whose orderString is not empty, it saves orderId and orderNo on the activity and starts
 * PayRunnable on a new thread. An unusable reply shows a failure toast, and onFailure posts the
 * same toast through MainHandler.
 */
package app.order.callbacks

import app.detect.MainHandler
import com.ixberia.tjjpf.ui.order.OrderActivity
import com.youmeng.paypart.bean.PayOrderBean
import pay.callback.ResultCallback
import app.util.ToastUtils

class OrderPayCallback(
    private val type: Int?,
    private val activity: OrderActivity
) : ResultCallback {

    override fun onSuccess(t: Any?) {
        val data = t
        if (data != null && data is PayOrderBean) {
            if (!data.orderString.isNullOrEmpty()) {
                when (type) {
                    1 -> {
                        activity.payInfo = data.orderId
                        activity.orderNo = data.orderNo
                        val payRunnable = PayRunnable(activity, data.orderString!!)
                        // 在子线程中发起支付
                        Thread(payRunnable).start()
                    }
                }
                // Returning here means a valid orderString with any type other than 1 ends
                // silently, with no toast.
                return
            }
        }
        ToastUtils.show(activity, "获取支付信息失败，请稍后重试")
    }

    override fun onFailure(errCode: String?, errInfo: String?, errMsg: String?) {
        MainHandler.getMainHandler().post(OrderPayFailToastRunnable(activity))
    }
}
