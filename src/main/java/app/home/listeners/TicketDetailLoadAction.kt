/*
 * Calling it asks the activity's view model to delete the entry for uniqueKey. It also hands over
 * a SecondaryFavoriteCancelAction built from the same activity and key.
 */
package app.home.listeners

import com.ixberia.tjjpf.ui.home.TicketDetailActivity2

class TicketDetailLoadAction(
    private val activity: TicketDetailActivity2,
    private val uniqueKey: String
) : () -> Unit {
    /**
     * Deletes the collect entry for uniqueKey.
     */
    override fun invoke() {
        val viewModel = activity.viewModel
        viewModel.deleteCollectEntity(uniqueKey, SecondaryFavoriteCancelAction(activity, uniqueKey))
    }
}
