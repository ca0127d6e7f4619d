/*
 * Passes the bound TicketDisplayModel to the CollectAdapter's itemClickCallback when the view is
 * tapped; a null callback makes the tap a no-op.
 */
package app.adapter.listeners

import android.view.View
import com.ixberia.tjjpf.adapter.CollectAdapter

class CollectModelTapListener(
    private val adapter: CollectAdapter,
    private val model: CollectAdapter.TicketDisplayModel
) : View.OnClickListener {
    override fun onClick(it: View) {
        adapter.itemClickCallback?.invoke(model)
    }
}
