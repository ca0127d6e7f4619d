/*
 * Delete button handler that gathers the history entries marked selected and shows a toast if
 * there are none. Otherwise it asks for confirmation in a TipDialog that uses
 * HistoryDeleteConfirmListener.
 */
package app.home.listeners

import android.view.View
import app.util.ToastUtils
import com.ixberia.tjjpf.dialog.TipDialog
import com.ixberia.tjjpf.ui.home.HistoryActivity

class HistoryDeleteClickListener(private val activity: HistoryActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // A null adapter or null data also counts as empty.
        val selected = activity.adapter?.data?.filter { it.selected } ?: emptyList()
        if (selected.isEmpty()) {
            ToastUtils.showToast(activity, "请先选择要删除的内容")
        } else {
            TipDialog(activity).show("提示", "确定删除所选择记录吗", HistoryDeleteConfirmListener(
                selected,
                activity
            ))
        }
    }
}
