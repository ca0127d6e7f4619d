package app.dialog

import android.text.Spannable
import android.text.style.StrikethroughSpan
import android.view.View
import app.util.ToastUtils
import com.ixberia.tjjpf.bean.TodoItem
import com.ixberia.tjjpf.dialog.FinishTodoDialog

class TodoToggleThirdListener(private val dialog: FinishTodoDialog, private val item: TodoItem) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.binding?.ivCheck3?.isSelected = !(dialog.binding?.ivCheck3?.isSelected ?: false)
        dialog.binding?.tvTodo3?.isSelected = dialog.binding?.ivCheck3?.isSelected ?: false
        item.toDoList?.getOrNull(2)?.isFinish =
            dialog.binding?.ivCheck3?.isSelected == true
        // The text is turned into a plain String first, so any earlier span is dropped; the
        // strike-through covers the whole text only when the row is checked.
        dialog.binding?.tvTodo3?.text = ToastUtils.toSpannableBuilder(dialog.binding?.tvTodo3?.text.toString()).also {
            if (dialog.binding?.ivCheck3?.isSelected == true) it.setSpan(
                StrikethroughSpan(), 0, it.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}
