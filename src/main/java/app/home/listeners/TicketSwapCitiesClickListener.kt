/*
 * Swaps departure and destination in TicketActivity. It exchanges both the shown city names and
 * startCodeCopy/endCodeCopy, so each text stays paired with its code for later searches.
 */
package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.ui.home.TicketActivity

class TicketSwapCitiesClickListener(private val activity: TicketActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val tempCity = activity.binding.startCityView.text.toString()
        activity.binding.startCityView.text = activity.binding.endCityView.text.toString()
        activity.binding.endCityView.text = tempCity
        val tempCode = activity.startCodeCopy
        activity.startCodeCopy = activity.endCodeCopy
        activity.endCodeCopy = tempCode
    }
}
