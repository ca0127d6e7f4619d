/*
 * Hides the return-ticket tip layout on click; nothing in this listener shows it again.
 */
package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.ui.home.TicketReturnActivity

class TicketReturnHideClickListener(private val ticketReturnActivity: TicketReturnActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        ticketReturnActivity.binding.tipLayout.setVisibility(View.GONE)
    }
}
