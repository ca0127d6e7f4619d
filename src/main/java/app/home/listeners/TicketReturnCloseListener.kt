/*
 * Click listener that finishes TicketReturnActivity whenever its view is tapped.
 */
package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.ui.home.TicketReturnActivity

class TicketReturnCloseListener(private val activity: TicketReturnActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
