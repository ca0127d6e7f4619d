// Stand-in for the Tencent location SDK (com.tencent.map.geolocation; the served 7.2.x lacks
// members the code calls). Locates through Android's LocationManager and names the city through
// Android's Geocoder when the device has one. Nothing is located before the user agrees to the
// privacy terms.
package com.tencent.map.geolocation

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import java.util.Locale

class TencentLocationManager private constructor(private val context: Context) {

    /**
     * Asks for one fix; the listener is called on the looper's thread. Returns 0 when the request
     * was placed, 1 when it could not be (no agreement, no permission or no provider), in which
     * case the listener hears why.
     */
    @SuppressLint("MissingPermission")
    fun requestSingleFreshLocation(request: TencentLocationRequest?, listener: TencentLocationListener, looper: Looper): Int {
        val handler = Handler(looper)
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        val fail = { reason: String -> handler.post { listener.onLocationChanged(null, TencentLocation.ERROR_UNKNOWN, reason) }; 1 }
        if (!userAgreePrivacy) return fail("user has not agreed to the privacy terms")
        if (!hasPermission()) return fail("location permission not granted")
        if (manager == null) return fail("no location service")
        val providers = listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .let { if (request?.isGpsFirst == true) it else it.reversed() }
            .filter { manager.isProviderEnabled(it) }
        if (providers.isEmpty()) return fail("no location provider enabled")
        val level = request?.requestLevel ?: TencentLocationRequest.REQUEST_LEVEL_NAME
        @Suppress("DEPRECATION")
        manager.requestSingleUpdate(providers[0], object : LocationListener {
            override fun onLocationChanged(location: Location) {
                val fix = Fix(location, if (level >= TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA) cityOf(location) else "")
                listener.onLocationChanged(fix, TencentLocation.ERROR_OK, "OK")
            }

            override fun onProviderDisabled(provider: String) {
                listener.onStatusUpdate(provider, STATUS_DISABLED, "$provider disabled")
            }

            override fun onProviderEnabled(provider: String) {
                listener.onStatusUpdate(provider, STATUS_ENABLED, "$provider enabled")
            }

            @Deprecated("Deprecated in Android")
            override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {}
        }, looper)
        return 0
    }

    private fun hasPermission() = listOf(
        android.Manifest.permission.ACCESS_FINE_LOCATION,
        android.Manifest.permission.ACCESS_COARSE_LOCATION
    ).any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    private fun cityOf(location: Location): String = try {
        if (!Geocoder.isPresent()) "" else {
            @Suppress("DEPRECATION")
            val address = Geocoder(context, Locale.CHINA).getFromLocation(location.latitude, location.longitude, 1)?.firstOrNull()
            address?.locality ?: address?.subAdminArea ?: address?.adminArea ?: ""
        }
    } catch (e: Exception) {
        ""
    }

    /**
     * Latitude and longitude come straight from Android's Location, which reports WGS-84 degrees.
     * The Tencent SDK's fixes are GCJ-02 by default, so these points can sit a few hundred metres
     * off when drawn on a Tencent map.
     */
    private class Fix(private val l: Location, override val city: String) : TencentLocation {
        override val latitude get() = l.latitude
        override val longitude get() = l.longitude
        override val accuracy get() = l.accuracy
        override val provider: String get() = l.provider ?: ""
        override val time get() = l.time
    }

    companion object {
        const val STATUS_DISABLED = 0
        const val STATUS_ENABLED = 1

        @Volatile
        private var instance: TencentLocationManager? = null
        private var userAgreePrivacy = false

        @JvmStatic
        fun getInstance(context: Context): TencentLocationManager =
            instance ?: synchronized(this) {
                instance ?: TencentLocationManager(context.applicationContext ?: context).also { instance = it }
            }

        @JvmStatic
        fun setUserAgreePrivacy(agree: Boolean) {
            userAgreePrivacy = agree
        }
    }
}
