/*
 * Starts the flight query screen from the home fragment on click.
 */
package app.home.listeners

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.home.FlightQueryActivity
import com.ixberia.tjjpf.ui.home.HomeFragment

class HomeFlightQueryClickListener(private val activity: HomeFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // requireActivity throws if the fragment is no longer attached.
        activity.startActivity(Intent(activity.requireActivity(), FlightQueryActivity::class.java))
    }
}
