/*
 * Passes each location update, unchanged, to CompassActivity.reverseGeocode.
 */
package app.clock.handlers

import android.location.Location
import android.location.LocationListener
import com.ixberia.tjjpf.ui.clock.CompassActivity

/**
 * 指南针位置监听器
 */
class CompassLocationListener(
    private val activity: CompassActivity
) : LocationListener {

    override fun onLocationChanged(location: Location) {
        activity.reverseGeocode(location)
    }
}
