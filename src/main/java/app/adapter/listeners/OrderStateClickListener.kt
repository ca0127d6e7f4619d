package app.adapter.listeners

import android.view.View
import app.database.dao.OrderEntity
import com.ixberia.tjjpf.adapter.OrderStateAdapter

class OrderStateClickListener(
    private val adapter: OrderStateAdapter,
    private val bean: OrderEntity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Without an onReorder callback the click does nothing.
        adapter.onReorder?.invoke(bean)
    }
}
