/*
 * Shows a list of search entries on the order screen, or the empty-state text in its place.
 */
package app.order.callbacks

import android.view.View
import app.database.dao.SearchEntity
import com.ixberia.tjjpf.ui.order.OrderStateActivity

class SecondaryOrderListUpdater(
    private val activity: OrderStateActivity,
    private val items: List<SearchEntity>?
) : Runnable {
    override fun run() {
        val binding = activity.binding
        // rvList (the orders) is always hidden here; only rvTabs (the searches) or tvLeft is shown.
        binding.rvList.visibility = View.GONE

        // A null list counts as empty, so tvLeft is shown and searchItems keeps its previous
        // contents.
        if (items.isNullOrEmpty()) {
            binding.rvTabs.visibility = View.GONE
            binding.tvLeft.visibility = View.VISIBLE
        } else {
            binding.rvTabs.visibility = View.VISIBLE
            binding.tvLeft.visibility = View.GONE
            // Clearing before adding leaves searchItems with exactly the new entries and no
            // duplicates.
            activity.searchItems.clear()
            activity.searchItems.addAll(items)
            activity.searchAdapter!!.notifyDataSetChanged()
        }
    }
}
