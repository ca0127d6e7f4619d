/*
 * Ends TicketActivity when the bound view is clicked; nothing is saved or passed back first.
 */
package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.ui.home.TicketActivity

class FinishClickListener(private val activity: TicketActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
