/*
 * Moves TypeAdapter's selection to this row. The old index is notified before it is overwritten,
 * so that row redraws as unselected.
 */
package app.order.callbacks

import android.view.View
import com.ixberia.tjjpf.ui.order.TypeAdapter

class TypeAdapterItemClickListener(
    private val adapter: TypeAdapter,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        // 刷新旧选中项和新选中项
        adapter.notifyItemChanged(adapter.selectedIndex)
        adapter.selectedIndex = position
        adapter.notifyItemChanged(position)
    }
}
