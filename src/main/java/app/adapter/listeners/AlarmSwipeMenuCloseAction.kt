/*
 * Closes the swipe menu of the sm_timer view in the captured holder when invoked.
 */
package app.adapter.listeners

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.widget.SwipeMenuLayout

/**
 * 关闭滑动菜单的回调
 */
class AlarmSwipeMenuCloseAction(
    private val holder: BaseViewHolder
) : () -> Unit {
    override fun invoke() {
        holder.getView<SwipeMenuLayout>(R.id.sm_timer).closeMenu()
    }
}
