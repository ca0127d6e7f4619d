/*
 * Swaps departure and destination in TicketActivity. It exchanges both the shown city names and
 * startCodeCopy/endCodeCopy, so each text stays paired with its code for later searches.
 */
package app.home.listeners

import com.ixberia.tjjpf.databinding.ActivityTicketBinding
import android.view.View
import com.ixberia.tjjpf.ui.home.TicketActivity

class TicketSwapCitiesClickListener(private val activity: TicketActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val tempCity = (activity.binding as ActivityTicketBinding).startCityView.text.toString()
        (activity.binding as ActivityTicketBinding).startCityView.text = (activity.binding as ActivityTicketBinding).endCityView.text.toString()
        (activity.binding as ActivityTicketBinding).endCityView.text = tempCity
        val tempCode = activity.startCodeCopy
        activity.startCodeCopy = activity.endCodeCopy
        activity.endCodeCopy = tempCode
    }
}
