package app.home.listeners

import app.database.dao.HistoryEntity
import com.ixberia.tjjpf.dialog.TipDialog
import com.ixberia.tjjpf.ui.home.HistoryActivity
import kotlin.concurrent.thread

/**
 * Confirmed delete: removes the selected records on a worker thread, then reloads the list on the
 * main thread.
 */
class HistoryDeleteConfirmListener(
    private val selected: List<HistoryEntity>,
    private val activity: HistoryActivity
) : TipDialog.OnConfirmListener {
    override fun onConfirm() {
        thread {
            selected.forEach { activity.mViewModel.historyDao.delete(it) }
            activity.runOnUiThread(HistoryRefreshRunnable(activity))
        }
    }
}
