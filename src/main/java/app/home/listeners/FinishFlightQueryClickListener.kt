/*
 * Ends FlightQueryActivity when the bound view is clicked, passing on no result or state.
 */
package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.ui.home.FlightQueryActivity

class FinishFlightQueryClickListener(private val activity: FlightQueryActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
