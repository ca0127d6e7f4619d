package app.home.listeners

import com.ixberia.tjjpf.ui.home.HomeFragment

/**
 * Runs once location permission is granted: shows the list again and asks for a fix, whose
 * arrival reloads the places of the selected tab.
 */
class HomeLocationLambda(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.initData()
        fragment.locationManager.requestLocation(fragment.requireActivity())
    }
}
