package app.dialog

import android.text.Spannable
import android.text.style.StrikethroughSpan
import android.view.View
import com.ixberia.tjjpf.bean.TodoItem
import com.ixberia.tjjpf.dialog.FinishTodoDialog
import i0.p.e_2
import app.util.ToastUtils

/**
 * Flips the item's checked state and restyles its text to match.
 */
class FinishTodoClickListener2(private val dialog: FinishTodoDialog, private val item: TodoItem) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.binding?.checkIcon?.isSelected = dialog.binding?.checkIcon?.isSelected != true
        dialog.binding?.contentText?.isSelected = dialog.binding?.checkIcon?.isSelected == true

        item.toDoList?.let { e_2.k(it, 1) }?.finish = dialog.binding?.checkIcon?.isSelected == true
        if(dialog.binding?.contentText != null) {
            val content = ToastUtils.toSpannableBuilder(dialog.binding?.contentText?.text.toString())
            // Strike the text through while the item is checked
            if(dialog.binding?.checkIcon?.isSelected == true) {
                // The span covers the whole text, and text later inserted at either edge is not
                // struck through.
                content.setSpan(StrikethroughSpan(), 0, content.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            dialog.binding?.contentText?.text = content
        }
    }
}
