package app.order.callbacks

import android.view.View
import app.database.dao.OrderEntity
import com.ixberia.tjjpf.ui.order.OrderStateActivity

class OrderListUpdater(
    private val activity: OrderStateActivity,
    private val items: List<OrderEntity>?
) : Runnable {
    override fun run() {
        val binding = activity.binding
        // rvTabs (the searches of tab 4) is always hidden here; only rvList (the orders) or tvLeft is shown.
        binding.rvTabs.visibility = View.GONE

        // A null or empty list shows tvLeft and leaves orderItems as they were.
        if (items.isNullOrEmpty()) {
            binding.rvList.visibility = View.GONE
            binding.tvLeft.visibility = View.VISIBLE
        } else {
            binding.rvList.visibility = View.VISIBLE
            binding.tvLeft.visibility = View.GONE
            // Clear then add replaces the contents in place; orderAdapter must already exist.
            activity.orderItems.clear()
            activity.orderItems.addAll(items)
            activity.orderAdapter!!.notifyDataSetChanged()
        }
    }
}
