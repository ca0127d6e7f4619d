/*
 * A shared click listener that shows the add-timer dialog. It then attaches a confirm listener
 * carrying TimerItemAddAction and sizes the dialog window.
 */
package app.clock.handlers

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import app.util.ToastUtils
import app.dialog.TimerAddCancelListener
import app.dialog.TimerAddConfirmListener
import com.ixberia.tjjpf.databinding.DialogTimerAddBinding
import com.ixberia.tjjpf.dialog.TimerAddDialog

object TimerAddClickListener: View.OnClickListener{
    override fun onClick(p0: View) {
        val addDialog = TimerAddDialog(p0.context)
        val cancelSuccessCallBack = TimerItemAddAction
        // Build the dialog only once
        if (addDialog.dialog == null) {
            addDialog.binding = DialogTimerAddBinding.inflate(LayoutInflater.from(addDialog.context))
            addDialog.dialog = Dialog(addDialog.context)
            addDialog.dialog!!.setContentView(addDialog.binding!!.root)
            addDialog.dialog!!.setCanceledOnTouchOutside(true)
            addDialog.dialog!!.setCancelable(true)
            addDialog.binding!!.btnCancel.setOnClickListener(TimerAddCancelListener(addDialog))
        }
        addDialog.dialog!!.show()
        // The confirm listener is attached on every click, after the dialog is shown.
        addDialog.binding!!.btnConfirm.setOnClickListener(TimerAddConfirmListener(addDialog, cancelSuccessCallBack))
        val window = addDialog.dialog!!.window
        // Without a window, the dialog stays shown at its default size and background.
        if (window == null) return
        // A null background drawable removes the dialog's default window background.
        window.setBackgroundDrawable(null)
        val lp = window.attributes
        // The width comes from ToastUtils.dp2px(310) and is applied by writing the attributes back
        // to the window.
        lp.width = ToastUtils.dp2px(310)
        window.attributes = lp
    }
}
