package app.clock.handlers

import android.app.Dialog
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import app.dialog.TodoToggleSecondListener
import app.dialog.TodoToggleFirstListener
import app.dialog.TodoToggleThirdListener
import com.ixberia.tjjpf.bean.TodoItem
import com.ixberia.tjjpf.databinding.DialogFinishTodoBinding
import com.ixberia.tjjpf.dialog.FinishTodoDialog
import com.ixberia.tjjpf.ui.clock.TodoActivity
import app.util.ToastUtils

class FinishTodoClickListener(
    private val activity: TodoActivity,
    private val item: TodoItem
) : View.OnClickListener {
    override fun onClick(v: View) {
        val adapter = activity.adapter
        // Nothing happens when the adapter is null or is in completed-items mode.
        if (adapter != null && !adapter.showCompleted) {
            val dialog = FinishTodoDialog(v.context)
            val finishListener = TodoSyncAction(item, activity)

            // Build the dialog view on first use
            if (dialog.dialog == null) {
                dialog.binding = DialogFinishTodoBinding.inflate(LayoutInflater.from(dialog.context), null, false)
                val newDialog = Dialog(dialog.context)
                dialog.dialog = newDialog
                // binding is assigned on the line above, so the non-null assertion here holds.
                newDialog.setContentView(dialog.binding!!.root)
                dialog.dialog?.setCanceledOnTouchOutside(true)
                dialog.dialog?.setCancelable(true)
            }

            val binding = dialog.binding
            binding?.tvTitle?.text = "\u5f85\u529e\u6e05\u5355\u2014\u2014${item.title}"

            // Show one row per existing todo entry, up to three
            binding?.llFirst?.visibility = if ((item.toDoList?.size ?: 0) >= 1) View.VISIBLE else View.GONE
            binding?.llSecond?.visibility = if ((item.toDoList?.size ?: 0) >= 2) View.VISIBLE else View.GONE
            binding?.llThird?.visibility = if ((item.toDoList?.size ?: 0) >= 3) View.VISIBLE else View.GONE

            // getOrNull returns null past the end, so missing entries read as unchecked instead of
            // throwing.
            binding?.ivCheck1?.isSelected = item.toDoList?.getOrNull(0)?.isFinish == true
            binding?.ivCheck2?.isSelected = item.toDoList?.getOrNull(1)?.isFinish == true
            binding?.ivCheck3?.isSelected = item.toDoList?.getOrNull(2)?.isFinish == true

            binding?.tvTodo1?.text = todoText(0)
            binding?.tvTodo2?.text = todoText(1)
            binding?.tvTodo3?.text = todoText(2)

            binding?.llFirst?.setOnClickListener(TodoToggleFirstListener(dialog, item))
            binding?.llSecond?.setOnClickListener(TodoToggleSecondListener(dialog, item))
            binding?.llThird?.setOnClickListener(TodoToggleThirdListener(dialog, item))
            binding?.tvFinish?.setOnClickListener(app.dialog.FinishTodoClickListener(dialog, finishListener, item))

            dialog.dialog!!.show()
            val window = dialog.dialog!!.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                // The 282 dp width is converted to pixels with ToastUtils.dpToPx, and the height
                // keeps its existing value.
                attributes.width = ToastUtils.dpToPx(282)
                window.attributes = attributes
            }
        }
    }

    // Text of the todo entry at the index, struck through when it is finished
    private fun todoText(index: Int): SpannableStringBuilder {
        // A missing entry gives empty text, and because its isFinish is not true, it gets no
        // strikethrough.
        val builder = ToastUtils.toSpannableBuilder(item.toDoList?.getOrNull(index)?.text ?: "")
        if (item.toDoList?.getOrNull(index)?.isFinish == true) {
            builder.setSpan(StrikethroughSpan(), 0, builder.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }
        return builder
    }
}
