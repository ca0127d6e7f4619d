/*
 * Reacts to a state value. States 1 to 3 reload the order list for that state. State 4 reads all
 * rows from the search DAO on the IO dispatcher and hands them to SecondaryOrderListUpdater on the
 * UI thread.
 */
package app.order.callbacks

import androidx.lifecycle.lifecycleScope
import com.ixberia.tjjpf.database.AppDatabase
import com.ixberia.tjjpf.ui.order.OrderStateActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.Observer

class OrderStateObserver(
    private val activity: OrderStateActivity
) : Observer<Int?> {
    override fun onChanged(state: Int?) {
        // A null value or any other number falls through with no action.
        when (state) {
            1, 2, 3 -> activity.loadOrders(state!!)
            4 -> {
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    val accounts = AppDatabase.getDatabase(activity).getSearchDao().getAll()
                    activity.runOnUiThread(SecondaryOrderListUpdater(activity, accounts))
                }
            }
        }
    }
}
