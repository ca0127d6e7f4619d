package app.dialog

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ixberia.tjjpf.dialog.NoticeDialog2
import d.a.m0_2
import n.l0.a.b.b.b
import app.order.callbacks.FinishRunnable
import app.order.callbacks.OrderActivityLoadRecordCoroutine
import app.order.callbacks.OrderConfirmNoticeListener

class NoticeDialog2ClickListener(private val dialog: NoticeDialog2, private val callback: NoticeDialog2.NoticeDialog2Callback?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog.dismiss()
        callback?.also {
            val orderActivity = (it as OrderConfirmNoticeListener).orderActivity

            // Runs on the activity's lifecycleScope, so the load is cancelled when the activity is
            // destroyed.
            b.j0(orderActivity.lifecycleScope, m0_2.b_3, null, OrderActivityLoadRecordCoroutine(orderActivity, null), 2, null)
            // onClick is already on the UI thread, so this runs at once.
            orderActivity.runOnUiThread(FinishRunnable(orderActivity))
        }
    }
}
