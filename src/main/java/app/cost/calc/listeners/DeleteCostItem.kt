/*
 * Deletes one cost item from the database and reloads the full list. Then, on the main thread, it
 * shows a toast, closes the delete dialog and redraws the fragment's list.
 */
package app.cost.calc.listeners

import com.ixberia.tjjpf.bean.CacularBean
import com.ixberia.tjjpf.database.AppDatabase
import com.ixberia.tjjpf.databinding.DialogDeleteBinding
import com.ixberia.tjjpf.ui.cost.Tab3Fragment
import app.dialog.ConfigurableDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.ToastUtils

class DeleteCostItem(
    private val fragment: Tab3Fragment,
    private val bean: CacularBean,
    private val dialog: ConfigurableDialog.DialogConfig<DialogDeleteBinding>
) {
    /**
     * The database calls run on whatever dispatcher the caller uses, and only the UI steps switch
     * to Dispatchers.Main. The list is read after the delete, so the removed item is not in it.
     */
    suspend fun deleteAndRefresh() {
        AppDatabase.getInstance(fragment.requireContext()).getCacularDao().delete(bean)
        val updatedList = AppDatabase.getInstance(fragment.requireContext()).getCacularDao().getAll()
        withContext(Dispatchers.Main) {
            // If the fragment has no activity, the toast is skipped.
            fragment.activity?.let { ToastUtils.showToast(it, "删除成功") }
            dialog.dialog?.dismiss()
            fragment.initRec(updatedList)
        }
    }
}
