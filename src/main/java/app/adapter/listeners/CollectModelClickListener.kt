/*
 * Hands the row's TicketDisplayModel to the adapter's itemClickCallback, read at click time; if
 * that callback is null, nothing happens.
 */
package app.adapter.listeners

import android.view.View
import com.ixberia.tjjpf.adapter.CollectAdapter

class CollectModelClickListener(
    private val adapter: CollectAdapter,
    private val model: CollectAdapter.TicketDisplayModel
) : View.OnClickListener {

    override fun onClick(it: View) {
            adapter.itemClickCallback?.invoke(model)
    }

}
