/*
 * Receives the favorite state from isCollect, stores it in flag, and sets the button label
 * to 已收藏 when true or 收藏 otherwise.
 */
package app.home.listeners

import com.ixberia.tjjpf.ui.home.TicketDetailActivity1

class FavoriteStateAction(private val activity: TicketDetailActivity1) : (Boolean) -> Unit {
    override fun invoke(isCollect: Boolean) {
        activity.flag = isCollect
        activity.binding.favoriteButton.setText(
            if (isCollect) "已收藏" else "收藏"
        )
    }
}
