/*
 * Toggles the adapter's single selection: clicking the selected timer clears it, and clicking any
 * other selects it.
 */
package app.adapter.listeners

import android.view.View
import com.ixberia.tjjpf.adapter.TimerAdapter
import com.ixberia.tjjpf.bean.TimerItem

/**
 * 计时器选择的点击监听器
 * 选中同一个项再点则取消，否则选中当前项
 * 回调 onSelectChange
 */
class TimerSelectClickListener(
    private val adapter: TimerAdapter,
    private val item: TimerItem,
    private val onSelectChange: (TimerItem?) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (adapter.selectedItem == item) {
            adapter.selectedItem = null
        } else {
            adapter.selectedItem = item
        }
        // Reports the new selection, null after a clear, then refreshes all rows since the old one
        // could be any row.
        onSelectChange(adapter.selectedItem)
        adapter.notifyDataSetChanged()
    }
}
