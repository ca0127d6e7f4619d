/*
 * A suspend job that marks one order as cancelled in the local database, then schedules a refresh
 * of the order-state screen 700 ms later on the main handler.
 */
package app.order.callbacks

import app.detect.MainHandler
import app.database.dao.OrderEntity
import com.ixberia.tjjpf.database.AppDatabase
import com.ixberia.tjjpf.ui.order.OrderStateActivity
import kotlinx.coroutines.CoroutineScope

class CancelOrderJob(
    private val activity: OrderStateActivity,
    private val order: OrderEntity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = AppDatabase.getDatabase(activity).getOrderPartDao()
        // Status 1 marks the order as cancelled
        order.isCanceled = OrderEntity.ORDER_CANCELED
        dao.update(order)
        // This is posted only after update returns, so the refresh runs after the row is written.
        MainHandler.get().postDelayed(OrderStateRefresher(activity), 700)
    }
}
