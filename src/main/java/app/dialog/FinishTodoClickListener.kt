package app.dialog

import android.view.View
import com.ixberia.tjjpf.bean.TodoItem
import com.ixberia.tjjpf.dialog.FinishTodoDialog

// 完成待办弹窗监听器
class FinishTodoClickListener(
    private val dialog: FinishTodoDialog,
    private val listener: (TodoItem) -> Unit,
    private val item: TodoItem
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Dismiss before the callback. Requires the dialog to exist already.
        dialog.dialog!!.dismiss()
        listener.invoke(item)
    }
}
