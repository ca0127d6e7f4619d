/*
 * On click, asks for confirmation: cancelling closes the holder's swipe menu, and confirming runs
 * DeleteTimerItemAction for the captured timer.
 */
package app.adapter.listeners

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixberia.tjjpf.bean.TimerItem
import app.util.showTipDialog

/**
 * 计时器删除的点击监听器
 * 弹出删除确认对话框
 */
class TimerDeleteClickListener(
    private val holder: BaseViewHolder,
    private val item: TimerItem
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Needs a non-null view for the dialog context; a null v throws.
        val context = v!!.context
        "确定删除此计时器吗?".showTipDialog(
            context = context,
            negativeAction = TimerSwipeMenuCloseAction(holder),
            positiveAction = DeleteTimerItemAction(item)
        )
    }
}
