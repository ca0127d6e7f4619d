/*
 * Passes a click on to the adapter's emptyCallback, looked up when clicked; if that callback is
 * null, the click does nothing.
 */
package app.adapter.listeners

import android.view.View
import com.ixberia.tjjpf.adapter.CollectAdapter

class CollectFooterClickListener(
    private val adapter: CollectAdapter
) : View.OnClickListener {
    override fun onClick(it: View) {
        adapter.emptyCallback?.invoke()
    }
}
