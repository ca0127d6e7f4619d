/*
 * Maps the trip type chosen in the bottom sheet to a ConfirmActivity start. A single trip passes
 * outboundTicket and a return trip passes returnTicket. The chosen ticket must be non-null when
 * invoked.
 */
package app.home.listeners

import com.ixberia.tjjpf.dialog.TripSelectBottomSheetDialog
import com.ixberia.tjjpf.ui.home.TicketDetailActivity2
import com.ixberia.tjjpf.ui.order.ConfirmActivity

class TripSelectionLambda(private val activity: TicketDetailActivity2) :
    (TripSelectBottomSheetDialog.TripType) -> Unit {
    override fun invoke(trip: TripSelectBottomSheetDialog.TripType) {
        when (trip) {
            TripSelectBottomSheetDialog.TripType.SINGLE_TRIP -> ConfirmActivity.start(activity, activity.outboundTicket!!)
            TripSelectBottomSheetDialog.TripType.RETURN_TRIP -> ConfirmActivity.start(activity, activity.returnTicket!!)
        }
    }
}
