/*
 * Shows a notice dialog on each click, using a new NoticeDialog every time. If that dialog has no
 * Dialog yet, DialogNotice1Binding is inflated into a Dialog that cannot be cancelled. tvDetail is
 * wired through NoticeDialogClickListener to OrderRefundNoticeListener, and tvContent to
 * DialogCancelClickListener.
 */
package app.order.callbacks

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import app.dialog.DialogCancelClickListener
import app.dialog.NoticeDialogClickListener
import app.util.ToastUtils
import com.ixberia.tjjpf.databinding.DialogNotice1Binding
import com.ixberia.tjjpf.dialog.NoticeDialog
import com.ixberia.tjjpf.ui.order.OrderActivity

class OrderRefundNoticeClickListener(private val activity: OrderActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val dialog = NoticeDialog(activity)
        val listener = OrderRefundNoticeListener(activity)
        // 首次显示时创建对话框
        if (dialog.dialog == null) {
            val inflater = LayoutInflater.from(dialog.context)
            dialog.binding = DialogNotice1Binding.inflate(inflater)
            dialog.dialog = Dialog(dialog.context)
            dialog.dialog!!.setContentView(dialog.binding!!.root)
            // Touching outside and pressing Back are both blocked, so the dialog can only be
            // closed from code, such as these view listeners.
            dialog.dialog!!.setCanceledOnTouchOutside(false)
            dialog.dialog!!.setCancelable(false)
        }
        dialog.binding!!.tvDetail.setOnClickListener(NoticeDialogClickListener(dialog, listener))
        dialog.binding!!.tvContent.setOnClickListener(DialogCancelClickListener(dialog))
        dialog.dialog!!.show()
        // The window is adjusted after show(). The null background drops the default frame, and
        // the width is set to the screen width.
        val window = dialog.dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.width = ToastUtils.getScreenWidth(dialog.context)
            window.attributes = attributes
        }
    }
}
