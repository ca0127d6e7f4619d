/*
 * Runs the blocking Alipay payV2 call, so it must run off the main thread. It logs the result and
 * hands it to the activity's payHandler in a message with what = 1.
 */
package app.order.callbacks

import android.os.Message
import android.util.Log
import com.alipay.sdk.app.PayTask
import com.ixberia.tjjpf.ui.order.OrderActivity

class PayRunnable(
    private val activity: OrderActivity,
    private val orderString: String
) : Runnable {
    override fun run() {
        val aliPayTask = PayTask(activity)
        val result = aliPayTask.payV2(orderString, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = 1
        msg.obj = result
        activity.payHandler.sendMessage(msg)
    }
}
