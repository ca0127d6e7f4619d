/*
 * Runs when location access is denied on the ticket screen and shows the location-denied message.
 */
package app.home.listeners

import app.util.ToastUtils
import com.ixberia.tjjpf.ui.home.TicketActivity

class TicketActivityLocationCallback(private val ticketActivity: TicketActivity) : () -> Unit {
    override fun invoke() {
        ToastUtils.showLocationDenied(ticketActivity)
    }
}
