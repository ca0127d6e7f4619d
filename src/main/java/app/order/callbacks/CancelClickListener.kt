/*
 * Sends the open order's id and number to the cancel endpoint when tapped, and passes the
 * response, parsed as String, to OrderRefundSuccessCallback.
 */
package app.order.callbacks

import android.view.View
import com.ixberia.tjjpf.ui.order.OrderActivity
import app.util.createRequestBody
import pay.net.ApiCallback
import pay.net.ApiClient

class CancelClickListener(
    private val activity: OrderActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val params = HashMap<String, String>()
        // Throws before any request is sent if order or either field is null.
        params["orderId"] = activity.order!!.orderId!!
        params["orderNo"] = activity.order!!.orderNo!!
        ApiClient.service().cancel(
            createRequestBody(params)
        ).enqueue(ApiCallback(OrderRefundSuccessCallback(activity), String::class.java))
    }
}
