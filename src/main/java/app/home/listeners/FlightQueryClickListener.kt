/*
 * Opens the flight query's date picker on click, choosing the kind of dialog from the activity's
 * current tab.
 */
package app.home.listeners

import android.view.View
import app.ad.DateUtils
import com.ixberia.tjjpf.ui.home.FlightQueryActivity

class FlightQueryClickListener(private val flightQueryActivity: FlightQueryActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Tab 0, the one the one-way listener selects, picks a single day; any other tab picks a
        // range.
        when (flightQueryActivity.tabIndex) {
            0 -> DateUtils.showDaySelectDialog(flightQueryActivity, FlightQueryDatePickedLambda(flightQueryActivity))
            else -> DateUtils.showRangeSelectDialog(flightQueryActivity, FlightQueryRangeSelectedLambda(flightQueryActivity))
        }
    }
}
