package app.home.listeners

import com.ixberia.tjjpf.ui.home.TicketDetailActivity2
import com.ixberia.tjjpf.ui.home.TicketViewModel

class TicketDetailLoadAction(
    private val activity: TicketDetailActivity2,
    private val uniqueKey: String
) : () -> Unit {
    /**
     * Deletes the collect entry for uniqueKey. The cast throws if viewModel is not a
     * TicketViewModel.
     */
    override fun invoke() {
        val viewModel = activity.viewModel as TicketViewModel
        viewModel.deleteCollectEntity(uniqueKey, SecondaryFavoriteCancelAction(activity, uniqueKey))
    }
}
