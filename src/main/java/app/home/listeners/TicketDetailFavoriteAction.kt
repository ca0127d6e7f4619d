package app.home.listeners

import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.ui.home.TicketDetailActivity2

class TicketDetailFavoriteAction(private val activity: TicketDetailActivity2) : () -> Unit {
    override fun invoke() {
        val binding = activity.binding
        // The star and selectionFlag change together, as in TicketDetailFavoriteLambda, so the next
        // tap removes the favourite instead of adding it twice.
        activity.selectionFlag = true
        binding.ivCollect.setImageResource(R.mipmap.star_red_icon)
    }
}
