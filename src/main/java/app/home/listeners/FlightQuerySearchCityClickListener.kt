/*
 * Opens the city search screen on click through the activity's result launcher, so the chosen
 * airport comes back to the flight query as an activity result.
 */
package app.home.listeners

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.home.FlightQueryActivity
import com.ixberia.tjjpf.ui.home.SearchCityActivity

class FlightQuerySearchCityClickListener(private val flightQueryActivity: FlightQueryActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val intent = Intent(flightQueryActivity, SearchCityActivity::class.java)
        intent.putExtra("search_type", 1)
        flightQueryActivity.resultLauncher.launch(intent)
    }
}
