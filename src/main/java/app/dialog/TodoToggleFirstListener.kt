package app.dialog

import android.text.Spannable
import android.text.style.StrikethroughSpan
import android.view.View
import app.util.ToastUtils
import com.ixberia.tjjpf.bean.TodoItem
import com.ixberia.tjjpf.dialog.FinishTodoDialog

// 待办项点击监听器
class TodoToggleFirstListener(
    private val dialog: FinishTodoDialog,
    private val item: TodoItem
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.binding?.ivCheck1?.isSelected = !(dialog.binding?.ivCheck1?.isSelected ?: false)
        dialog.binding?.tvTodo1?.isSelected = dialog.binding?.ivCheck1?.isSelected ?: false
        // getOrNull(0) skips a list with no entries; if binding is null, this writes false.
        item.toDoList?.getOrNull(0)?.isFinish =
            dialog.binding?.ivCheck1?.isSelected == true
        dialog.binding?.tvTodo1?.text = ToastUtils.toSpannableBuilder(dialog.binding?.tvTodo1?.text.toString()).also {
            if (dialog.binding?.ivCheck1?.isSelected == true) it.setSpan(
                StrikethroughSpan(), 0, it.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}
