package app.ad

import android.view.View
import com.ixberia.tjjpf.utils.AddTodoDialog
import app.util.ToastUtils

class AddTodoConfirmListener(
    private val dialog: AddTodoDialog,
    private val listener: (title: String, content1: String, content2: String?, context: String?) -> Unit
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val title = dialog.binding?.titleEdit?.text?.toString()
        val content1 = dialog.binding?.contentEdit?.text?.toString()
        val content2 = dialog.binding?.timeEdit?.text?.toString()
        val context = dialog.binding?.noteEdit?.text?.toString()

        // The title is checked first, so an empty title shows only its own toast; the time and
        // note fields may be empty or null.
        if (title.isNullOrEmpty()) {
            ToastUtils.showToast(dialog.context,"请输入标题")
        } else if(content1.isNullOrEmpty()) {
            ToastUtils.showToast(dialog.context,"请输入待办事件1")
        } else {
            // The dialog is dismissed before the callback runs.
            dialog.dialog!!.dismiss()
            listener.invoke(title,content1,content2,context)
        }

    }
}
