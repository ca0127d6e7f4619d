/*
 * Handles the refund response. An error posts RefundFailedToast to the main handler. A success
 * shows a toast, then on the IO dispatcher finds the saved orders with the same order time,
 * overwrites the first one's id and number with "1" and saves it. After that it refreshes the
 * state screen 400 ms later.
 */
package app.order.callbacks

import androidx.lifecycle.lifecycleScope
import app.database.dao.OrderEntity
import app.detect.MainHandler
import com.ixberia.tjjpf.database.AppDatabase
import com.ixberia.tjjpf.ui.order.OrderStateActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pay.net.PayCallback
import app.util.ToastUtils

class RefundCallback(
    private val activity: OrderStateActivity,
    private val order: OrderEntity
) : PayCallback {
    override fun onError(code: String, message: String, refund: String) {
        MainHandler.get().post(RefundFailedToast(activity))
    }

    override fun onSuccess(data: Any) {
        val message = "tk：$data"
        ToastUtils.show(activity, "退款成功")
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val dao = AppDatabase.getDatabase(activity).getOrderPartDao()
            val orders = dao.getByTime(order.orderTime)
            // A null or empty lookup leaves the database unchanged and skips the refresh.
            if (orders != null && orders.isNotEmpty()) {
                val target = orders[0]
                target.orderId = "1"
                target.orderNo = "1"
                dao.update(target)
                MainHandler.get().postDelayed(OrderStateRefresher(activity), 400)
            }
        }
    }
}
