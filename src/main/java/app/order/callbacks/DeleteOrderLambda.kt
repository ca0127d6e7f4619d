/*
 * A no-argument callback that deletes one order row on the IO dispatcher and then posts
 * OrderDeleteSuccessRefresher to the main handler after 700 ms.
 */
package app.order.callbacks

import androidx.lifecycle.lifecycleScope
import app.database.dao.OrderEntity
import app.detect.MainHandler
import com.ixberia.tjjpf.database.AppDatabase
import com.ixberia.tjjpf.ui.order.OrderStateActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeleteOrderLambda(
    private val activity: OrderStateActivity,
    private val order: OrderEntity
) : kotlin.jvm.functions.Function0<Unit> {
    override fun invoke() {
        // The job is tied to the activity's lifecycle, so it is cancelled if the screen is
        // destroyed first.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            AppDatabase.getDatabase(activity).getOrderPartDao().delete(order)
            MainHandler.get().postDelayed(OrderDeleteSuccessRefresher(activity), 700)
        }
    }
}
