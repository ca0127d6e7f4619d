package app.adapter.listeners

import android.view.View
import app.database.dao.OrderEntity
import com.ixberia.tjjpf.adapter.OrderStateAdapter

/**
 * 订单操作按钮的点击监听器
 * 回调 onRefund
 */
class OrderRefundClickListener(
    private val adapter: OrderStateAdapter,
    private val bean: OrderEntity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Routes to onRefund; clicks do nothing while that callback is null.
        adapter.onRefund?.invoke(bean)
    }
}
