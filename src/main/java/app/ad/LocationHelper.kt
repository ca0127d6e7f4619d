/*
 * Requests one fresh position from the Tencent location SDK and passes the outcome to every
 * callback in locationListeners. A shared instance, created lazily, holds the manager and the
 * listener set. Callers register a LocationCallback and then call requestLocation. A successful
 * fix is also saved to preferences as latitude, longitude and city strings.
 */
package app.ad

import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.Utils
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import util.pref.SpUtils

class LocationHelper {
    companion object {
        /**
         * The custom getter builds the helper on first read; after null is assigned, the next read
         * creates a new helper.
         */
        var instance: LocationHelper? = null
            get() {
                if (field == null) {
                    field = LocationHelper()
                }
                return field
            }
    }

    private var locationManager: TencentLocationManager? = null
    /**
     * Each callback here receives every result and every error until a caller removes it.
     */
    val locationListeners: MutableSet<LocationCallback> = mutableSetOf()

    /**
     * True only when every permission in LocationPermissions.permissions is granted; a single
     * missing one returns false.
     */
    fun hasLocationPermission(): Boolean {
        for (permission in LocationPermissions.permissions) {
            if (ContextCompat.checkSelfPermission(Utils.getApp(), permission) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    private fun notifyError(errorCode: Int, msg: String) {
        locationListeners.forEach {
            it.onError(errorCode, msg)
        }
    }

    fun requestLocation(context: Context) {
        if (!hasLocationPermission()) {
            // Code -3 is sent to the listeners when any required permission is missing.
            notifyError(-3, "定位权限未授予")
        }

        // The manager comes from the first context passed in and is reused by later requests.
        if (locationManager == null) {
            locationManager = TencentLocationManager.getInstance(context)
        }

        val mTencentLocationRequest = TencentLocationRequest.create()
        mTencentLocationRequest.isGpsFirst = false
        mTencentLocationRequest.requestLevel = 3

        // Results are delivered on the main looper, so listeners run on the UI thread.
        locationManager?.requestSingleFreshLocation(mTencentLocationRequest, object : TencentLocationListener {
            override fun onStatusUpdate(s: String?, i: Int, s1: String?) {}

            override fun onLocationChanged(location: TencentLocation?, error: Int, reason: String?) {
                // Listeners are notified before the coordinates are saved. A non-OK code or a null
                // location goes to notifyError, with an empty message when reason is null.
                if (error == TencentLocation.ERROR_OK && location != null) {
                    locationListeners.forEach {
                        it.onLocationUpdated(location)
                    }

                    SpUtils.getInstance().putString("latitude", location.latitude.toString())
                    SpUtils.getInstance().putString("longitude", location.longitude.toString())
                    SpUtils.getInstance().putString("city", location.city)
                } else {
                    notifyError(error, reason ?: "")
                }
            }
        }, Looper.getMainLooper())
    }

    interface LocationCallback {
        fun onLocationUpdated(location: TencentLocation)
        fun onError(errorCode: Int, msg: String)
    }

    interface SearchCallback {
        fun onSearchResult(results: List<SearchResultObject.SearchResultData>)
        fun onError(errorCode: Int, msg: String)
    }
}
