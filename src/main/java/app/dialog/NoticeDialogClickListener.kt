package app.dialog

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import com.ixberia.tjjpf.databinding.DialogNotice2Binding
import com.ixberia.tjjpf.dialog.NoticeDialog
import com.ixberia.tjjpf.dialog.NoticeDialog2
import app.order.callbacks.OrderConfirmNoticeListener
import app.order.callbacks.OrderRefundNoticeListener
import app.util.ToastUtils

class NoticeDialogClickListener(private val dialog: NoticeDialog, private val callback: NoticeDialog.NoticeDialogCallback?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog.dismiss()
        callback?.also {
            // The callback must be an OrderRefundNoticeListener; any other type throws
            // ClassCastException.
            val orderActivity = (it as OrderRefundNoticeListener).orderActivity

            // Build the follow-up notice dialog on first use, then show it at full width
            val noticeDialog2 = NoticeDialog2(orderActivity)
            val confirmListener = OrderConfirmNoticeListener(orderActivity)
            if (noticeDialog2.dialog == null) {
                noticeDialog2.binding = DialogNotice2Binding.inflate(LayoutInflater.from(noticeDialog2.context))
                noticeDialog2.dialog = Dialog(noticeDialog2.context)
                noticeDialog2.dialog.setContentView(noticeDialog2.binding.root)
                // The dialog cannot be closed by back or an outside tap, only through its confirm
                // button.
                noticeDialog2.dialog.setCanceledOnTouchOutside(false)
                noticeDialog2.dialog.setCancelable(false)
            }
            noticeDialog2.binding.confirmButton.setOnClickListener(NoticeDialog2ClickListener(noticeDialog2, confirmListener))
            // Window attributes are set after show(), once the dialog window exists.
            noticeDialog2.dialog.show()
            val window = noticeDialog2.dialog.window
            if (window != null) {
                // Removes the default window background so the layout's own background shows.
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                attributes.width = ToastUtils.getScreenWidth(noticeDialog2.context)
                window.attributes = attributes
            }
        }
    }
}
