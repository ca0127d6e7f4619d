/*
 * Asks the fragment's location manager for a location on click, passing the fragment's host
 * activity.
 */
package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.ui.home.HomeFragment

class HomeLocationClickListener(private val homeFragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        homeFragment.locationManager.requestLocation(homeFragment.requireActivity())
    }
}
