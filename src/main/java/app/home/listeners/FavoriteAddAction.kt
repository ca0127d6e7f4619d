/*
 * Follow-up run after a favorite is added: it calls isCollect again for itemId so
 * FavoriteStateAction updates the button, and shows no toast.
 */
package app.home.listeners

import com.ixberia.tjjpf.ui.home.TicketDetailActivity1

class FavoriteAddAction(private val activity: TicketDetailActivity1, private val itemId: String) : (() -> Unit) {
    override fun invoke() {
        activity.viewModel.isCollect(itemId, FavoriteStateAction(activity))
    }
}
