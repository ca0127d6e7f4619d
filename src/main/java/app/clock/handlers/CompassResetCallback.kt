package app.clock.handlers

import com.ixberia.tjjpf.ui.clock.CompassActivity

/**
 * Runs once the location permission is granted: the compass asks for a fix again, which fills in
 * the address, coordinates and weather.
 */
internal class CompassResetCallback(private val activity: CompassActivity) : () -> Unit {
    override fun invoke() {
        activity.startLocationUpdates()
    }
}
