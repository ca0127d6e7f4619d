/*
 * Puts a new timer at the top of the shared list, fires the change callback, then saves the list.
 */
package app.clock.handlers

import app.ad.TimerListHolder
import com.ixberia.tjjpf.bean.TimerItem

object TimerItemAddAction : (TimerItem) -> Unit {
    override fun invoke(t: TimerItem) {
        TimerListHolder.timerItems.add(0, t)
        TimerListHolder.onChange.invoke()
        TimerListHolder.saveTimers()
    }
}
