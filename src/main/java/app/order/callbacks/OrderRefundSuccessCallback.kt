/*
 * Handles a refund result for OrderActivity. On success it shows a toast and hides tvAmount. It
 * then, on an IO coroutine, sets the order's orderId and orderNo to "1", saves the order and posts
 * RefundStateUpdater through MainHandler. On failure it posts the refund failure toast.
 */
package app.order.callbacks

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.detect.MainHandler
import com.ixberia.tjjpf.database.AppDatabase
import com.ixberia.tjjpf.ui.order.OrderActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import pay.callback.ResultCallback
import app.util.ToastUtils

class OrderRefundSuccessCallback(private val activity: OrderActivity) : ResultCallback {

    override fun onSuccess(t: Any?) {
        ToastUtils.show(activity, "退款成功")
        activity.binding.tvAmount.visibility = View.GONE
        // 修改本地数据库
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val dao = AppDatabase.getDatabase(activity).getOrderPartDao()
            // order must still be non-null when the coroutine runs, or the !! throws inside it.
            val pair = activity.order!!
            pair.orderId = "1"
            pair.orderNo = "1"
            dao.update(pair)
            MainHandler.getMainHandler().post(RefundStateUpdater(activity))
        }
    }

    override fun onFailure(errCode: String?, errInfo: String?, errMsg: String?) {
        MainHandler.getMainHandler().post(OrderRefundFailToastRunnable(activity))
    }
}
