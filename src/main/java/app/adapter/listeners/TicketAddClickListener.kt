/*
 * Forwards a click to the adapter's onDetailClick with no arguments; nothing happens while it is
 * null.
 */
package app.adapter.listeners

import android.view.View
import com.ixberia.tjjpf.adapter.TicketAdapter

/**
 * 点击监听器
 * 回调 onDetailClick
 */
class TicketAddClickListener(
    private val adapter: TicketAdapter
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.onDetailClick?.invoke()
    }
}
