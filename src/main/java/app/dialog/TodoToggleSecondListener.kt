package app.dialog

import android.text.Spannable
import android.text.style.StrikethroughSpan
import android.view.View
import com.ixberia.tjjpf.bean.TodoItem
import com.ixberia.tjjpf.dialog.FinishTodoDialog
import app.util.ToastUtils

class TodoToggleSecondListener(private val dialog: FinishTodoDialog, private val item: TodoItem) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.binding?.ivCheck2?.isSelected = dialog.binding?.ivCheck2?.isSelected != true
        dialog.binding?.tvTodo2?.isSelected = dialog.binding?.ivCheck2?.isSelected == true

        item.toDoList?.let { it.getOrNull(1) }?.isFinish = dialog.binding?.ivCheck2?.isSelected == true
        if(dialog.binding?.tvTodo2 != null) {
            // Rebuilding from toString() drops the old spans, so unchecking leaves plain text.
            val content = ToastUtils.toSpannableBuilder(dialog.binding?.tvTodo2?.text.toString())
            // Strike the text through while the item is checked
            if(dialog.binding?.ivCheck2?.isSelected == true) {
                content.setSpan(StrikethroughSpan(), 0, content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            dialog.binding?.tvTodo2?.text = content
        }
    }
}
