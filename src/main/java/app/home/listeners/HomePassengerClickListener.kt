/*
 * Starts the passenger list screen from the home fragment on click.
 */
package app.home.listeners

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.passenger.PassengerListActivity
import com.ixberia.tjjpf.ui.home.HomeFragment

class HomePassengerClickListener(private val activity: HomeFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // No extras are sent, and requireActivity throws if the fragment is detached.
        activity.startActivity(Intent(activity.requireActivity(), PassengerListActivity::class.java))
    }
}
