package app.clock.handlers

import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.util.toSpannable
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.TodoItem
import com.ixberia.tjjpf.ui.clock.TodoActivity
import java.text.SimpleDateFormat
import java.util.Date

class TodoItemBinder(
    private val activity: TodoActivity,
) : (AdMultiItemQuickAdapter<*, *>, BaseViewHolder, TodoItem, Int) -> Unit {
    override fun invoke(adapter: AdMultiItemQuickAdapter<*, *>, holder: BaseViewHolder, item: TodoItem, position: Int) {
        item.apply {
            with(holder) {
                getView<TextView>(R.id.tv_title).text  = title
                // Only the day of addTime is shown, formatted in the device's default time zone.
                getView<TextView>(R.id.tv_hour).text = SimpleDateFormat("yyyy-MM-dd").format(Date(addTime))

                val ivRemove = getView<ImageView>(R.id.iv_remove)
                // A null adapter counts as not showing completed items, so the icon is hidden.
                ivRemove.visibility =
                    if (activity.adapter?.showCompleted == true) View.VISIBLE else View.GONE
                // The selection and the listener are set on every bind, so a recycled holder shows
                // and acts on the item it currently shows.
                ivRemove.isSelected = isSelect
                ivRemove.setOnClickListener(TodoItemToggleListener(item))

                getView<View>(R.id.root).setOnClickListener(
                    FinishTodoClickListener(activity,item)
                )

                val view1 = getView<View>(R.id.view1)
                val view2 = getView<View>(R.id.view2)
                val view3 = getView<View>(R.id.view3)
                view1.visibility = if ((toDoList?.size ?: 0) >= 1) View.VISIBLE else View.GONE
                view2.visibility = if ((toDoList?.size ?: 0) >= 2) View.VISIBLE else View.GONE
                view3.visibility = if ((toDoList?.size ?: 0) >= 3) View.VISIBLE else View.GONE

                val iv1 = getView<ImageView>(R.id.iv1)
                val iv2 = getView<ImageView>(R.id.iv2)
                val iv3 = getView<ImageView>(R.id.iv3)

                // getOrNull gives null for a missing index, so absent slots end up unselected
                // instead of throwing.
                iv1.isSelected = toDoList?.getOrNull(0)?.isFinish ?: false
                iv2.isSelected = toDoList?.getOrNull(1)?.isFinish ?: false
                iv3.isSelected = toDoList?.getOrNull(2)?.isFinish ?: false

                val text1 = getView<TextView>(R.id.text1)
                val text2 = getView<TextView>(R.id.text2)
                val text3 = getView<TextView>(R.id.text3)

                // A missing entry or null text becomes an empty string. The strikethrough covers
                // the whole text and is added only when that entry's isFinish is true.
                val builder1 = toDoList?.getOrNull(0)?.text.orEmpty().toSpannable()
                if (toDoList?.getOrNull(0)?.isFinish == true) {
                    builder1.setSpan(
                        StrikethroughSpan(),
                        0,
                        builder1.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                text1.text = builder1

                val builder2 = toDoList?.getOrNull(1)?.text.orEmpty().toSpannable()
                if (toDoList?.getOrNull(1)?.isFinish == true) {
                    builder2.setSpan(
                        StrikethroughSpan(),
                        0,
                        builder2.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                text2.text = builder2

                val builder3 = toDoList?.getOrNull(2)?.text.orEmpty().toSpannable()
                if (toDoList?.getOrNull(2)?.isFinish == true) {
                    builder3.setSpan(
                        StrikethroughSpan(),
                        0,
                        builder3.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
                text3.text = builder3
            }
        }
    }

}
