/*
 * Removes the favorite for itemId through TicketViewModel.deleteCollect and passes
 * FavoriteCancelAction as the follow-up, which shows the toast and refreshes the state.
 */
package app.home.listeners

import com.ixberia.tjjpf.ui.home.TicketDetailActivity1
import com.ixberia.tjjpf.ui.home.TicketViewModel

class FavoriteToggleAction(private val activity: TicketDetailActivity1, private val itemId: String) : (() -> Unit) {
    override fun invoke() {
        val viewModel = activity.viewModel
        viewModel.deleteCollectEntity(itemId, FavoriteCancelAction(activity, itemId))
    }
}
