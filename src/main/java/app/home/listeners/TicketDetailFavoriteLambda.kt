package app.home.listeners

import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.ui.home.TicketDetailActivity2

class TicketDetailFavoriteLambda(private val activity: TicketDetailActivity2) : (Boolean) -> Unit {
    override fun invoke(selected: Boolean) {
        // Keeps selectionFlag and the star in step: red when collected, black otherwise.
        activity.selectionFlag = selected
        val binding = activity.binding
        binding.ivCollect.setImageResource(if (selected) R.mipmap.star_red_icon else R.mipmap.star_black_icon)
    }
}
