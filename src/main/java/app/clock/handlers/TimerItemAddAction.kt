package app.clock.handlers

import app.ad.TimerListHolder
import com.ixberia.tjjpf.bean.TimerItem

object TimerItemAddAction : (TimerItem) -> Unit {
    override fun invoke(t: TimerItem) {
        // New timers go first; listeners are notified before saving.
        TimerListHolder.instance.timerItems.add(0, t)
        TimerListHolder.instance.onChange.invoke()
        TimerListHolder.instance.saveTimers()
    }
}
