/*
 * Marks the stored record that matches the current order's orderTime as cancelled and updates only
 * the first match. Nothing happens when order is null.
 */
package app.order.callbacks

import com.ixberia.tjjpf.database.AppDatabase
import com.ixberia.tjjpf.ui.order.OrderActivity

fun OrderActivity.loadRecord() {
    // 查询订单记录
    if (order != null) {
        val dao = AppDatabase.getDatabase(this).getOrderPartDao()
        val info = dao.getByTime(order!!.orderTime)
        if (info != null && info.isNotEmpty()) {
            info[0].isCanceled = app.database.dao.OrderEntity.ORDER_CANCELED
            // 更新数据库
            dao.update(info[0])
        }
    }
}
