/*
 * Removes a timer from the shared TimerListHolder list and fires its change hook. It then saves
 * the whole remaining list as JSON under "dataListTimerHelper".
 */
package app.adapter.listeners

import app.ad.AccountPrefs
import app.ad.GsonProvider
import app.ad.TimerListHolder
import app.account.core.AppContextHolder
import com.ixberia.tjjpf.bean.TimerItem

class DeleteTimerItemAction(
    private val item: TimerItem
) : Function0<Unit> {
    override fun invoke() {
        // The timer is matched by id, not by reference, so a copy of the item still finds the
        // stored entry; an unknown id changes nothing and saves nothing.
        val timer = TimerListHolder.timerItems.find { it.id == item.id }
        if (timer != null) {
            TimerListHolder.timerItems.remove(timer)
            TimerListHolder.onChange()
            AccountPrefs.putValue(
                AppContextHolder.application,
                "dataListTimerHelper", GsonProvider.toJson(TimerListHolder.timerItems)
            )
        }
    }
}
