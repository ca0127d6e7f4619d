/*
 * On click, passes the captured ticket to the adapter's onItemClick, read at click time; a null
 * callback makes the click do nothing.
 */
package app.adapter.listeners

import android.view.View
import com.ixberia.tjjpf.adapter.TicketReturnAdapter
import com.ixberia.tjjpf.bean.AirTicketData

/**
 * 机票项点击监听器
 * 点击后回调 onItemClick
 */
class TicketReturnClickListener(
    private val adapter: TicketReturnAdapter,
    private val item: AirTicketData
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onItemClick?.invoke(item)
    }
}
