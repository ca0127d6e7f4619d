/*
 * Closes the swipe menu of the row held by the given view holder; the layout is found by the
 * swipeMenuLayout id.
 */
package app.adapter.listeners

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.widget.SwipeMenuLayout

class TimerSwipeMenuCloseAction(
    private val holder: BaseViewHolder
) : Function0<Unit> {
    override fun invoke() {
        holder.getView<SwipeMenuLayout>(R.id.swipeMenuLayout).closeMenu()
    }
}
