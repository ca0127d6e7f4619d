/*
 * Runnable whose run calls the activity's loadHistory, so a reload can be posted.
 */
package app.home.listeners

import com.ixberia.tjjpf.ui.home.HistoryActivity

class HistoryRefreshRunnable(private val activity: HistoryActivity) : Runnable {
    override fun run() {
        activity.loadHistory()
    }
}
