/*
 * Follow-up run after a favorite is removed: it shows a cancellation toast, then calls isCollect
 * again so FavoriteStateAction refreshes the button.
 */
package app.home.listeners

import com.ixberia.tjjpf.ui.home.TicketDetailActivity1
import app.util.ToastUtils

class FavoriteCancelAction(private val activity: TicketDetailActivity1, private val itemId: String) : (() -> Unit) {
    override fun invoke() {
        ToastUtils.show(activity, "收藏取消成功")
        activity.viewModel.isCollect(itemId, FavoriteStateAction(activity))
    }
}
