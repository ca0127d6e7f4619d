/*
 * Confirms removal of a collected entry: the entity behind the tapped adapter row is deleted by id
 * on the IO dispatcher, and the activity then reloads its list and shows a toast.
 */
package app.collect.listener

import androidx.lifecycle.viewModelScope
import com.ixberia.tjjpf.dialog.TipDialog
import com.ixberia.tjjpf.ui.collect.CollectActivity
import com.ixberia.tjjpf.ui.collect.CollectViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.util.toast

class CancelCollectConfirmListener(
    private val activity: CollectActivity,
    private val adapterPosition: Int
) : TipDialog.OnConfirmListener {
    override fun onConfirm() {
        val item = activity.adapter?.displayItems!![adapterPosition].originalEntity
        val id = item.id
        val viewModel = activity.viewModel as CollectViewModel
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            viewModel.collectDao.deleteById(id)
            // Reloading and the toast touch views, so they switch back to the main dispatcher
            // after the delete.
            withContext(Dispatchers.Main) {
                activity.loadData()
                activity.toast("取消成功")
            }
        }
    }
}
