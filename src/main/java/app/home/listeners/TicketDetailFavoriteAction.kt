package app.home.listeners

import com.ixberia.tjjpf.ui.home.TicketDetailActivity2

class TicketDetailFavoriteAction(private val activity: TicketDetailActivity2) : () -> Unit {
    override fun invoke() {
        val binding = activity.binding
        // Only the label changes here. selectionFlag is left as it is, unlike in
        // TicketDetailFavoriteLambda.
        binding.h.setText("已收藏")
    }
}
