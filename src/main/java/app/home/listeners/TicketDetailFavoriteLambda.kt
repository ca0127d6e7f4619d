package app.home.listeners

import com.ixberia.tjjpf.ui.home.TicketDetailActivity2

class TicketDetailFavoriteLambda(private val activity: TicketDetailActivity2) : (Boolean) -> Unit {
    override fun invoke(selected: Boolean) {
        // Keeps selectionFlag and the label in step: true shows 已收藏, false shows 收藏.
        activity.selectionFlag = selected
        val binding = activity.binding
        binding.h.setText(if (selected) "已收藏" else "收藏")
    }
}
