/*
 * Follow-up run after a favorite is removed in TicketDetailActivity2: it shows a toast, then calls
 * isCollect again with TicketDetailFavoriteLambda as the result handler.
 */
package app.home.listeners

import com.ixberia.tjjpf.ui.home.TicketDetailActivity2
import app.util.ToastUtils

class SecondaryFavoriteCancelAction(
    private val activity: TicketDetailActivity2,
    private val itemId: String
) : () -> Unit {

    override fun invoke() {
        ToastUtils.show(activity, "收藏取消成功")
        activity.viewModel.isCollect(itemId, TicketDetailFavoriteLambda(activity))
    }
}
