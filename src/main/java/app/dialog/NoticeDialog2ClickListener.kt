/*
 * Handles a click in the follow-up notice dialog: closes it, then starts a background record load
 * and finishes the order activity on the UI thread.
 */
package app.dialog

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ixberia.tjjpf.dialog.NoticeDialog2
import app.order.callbacks.FinishRunnable
import app.order.callbacks.loadRecord
import app.order.callbacks.OrderConfirmNoticeListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NoticeDialog2ClickListener(private val dialog: NoticeDialog2, private val callback: NoticeDialog2.NoticeDialog2Callback?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog.dismiss()
        callback?.also {
            // The callback must be an OrderConfirmNoticeListener, or the cast throws
            // ClassCastException; a null callback only dismisses.
            val orderActivity = (it as OrderConfirmNoticeListener).orderActivity

            orderActivity.lifecycleScope.launch(Dispatchers.IO) { orderActivity.loadRecord() }
            orderActivity.runOnUiThread(FinishRunnable(orderActivity))
        }
    }
}
