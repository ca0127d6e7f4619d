/*
 * Uses the manage label's own text as the mode state. Reading 管理 switches into selection mode:
 * selections are cleared, rows are rebound, the bottom bar is shown, and the label becomes 完成. Any
 * other text reverses all of this.
 */
package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.ui.home.HistoryActivity

class HistoryManageToggleListener(private val activity: HistoryActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if ("管理" == activity.binding.tvManage.getText().toString()) {
            // Clears earlier selections so each selection session starts with nothing ticked.
            activity.setAllSelected(false, false)
            activity.adapter?.let {
                it.selectionMode = true
                it.notifyDataSetChanged()
            }
            activity.binding.layoutBottom.visibility = View.VISIBLE
            activity.binding.tvManage.setText("完成")
        } else {
            activity.adapter?.let {
                it.selectionMode = false
                it.notifyDataSetChanged()
            }
            activity.binding.layoutBottom.visibility = View.GONE
            activity.binding.tvManage.setText("管理")
        }
    }
}
