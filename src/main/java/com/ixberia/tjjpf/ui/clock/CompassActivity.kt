/*
 * Shows a compass screen with the current place, coordinates and weather. initView looks up the
 * magnetic and accelerometer sensors and, if both location permissions are granted, starts
 * location updates. Each fix goes to reverseGeocode. It stops further updates, resolves an address
 * on an IO coroutine, writes the address and coordinates to the views on the main thread, and then
 * starts a weather fetch. Both sensors are registered in onResume and unregistered in onStop and
 * onDestroy, which also removes location updates.
 */
package com.ixberia.tjjpf.ui.clock

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import androidx.core.content.ContextCompat
import app.util.ToastUtils
import app.ad.AdLoader
import app.ad.WeatherFetchTask
import app.ad.formatDegrees
import app.clock.handlers.CompassSensorListener
import app.clock.handlers.CompassWeatherCallback
import app.clock.handlers.LocationPermissionClickListener
import app.clock.handlers.ScreenKeepOnListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.ActivityCompassBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.Locale

class CompassActivity(
) : MvvmActivity<ActivityCompassBinding,BaseViewModel>(){

    companion object{
        const val NONE:Int=0
    }

    override fun getBindingVariable(): Int {
        // Returns 0 plus 3, that is 3.
        return NONE.plus(3)
    }

    override fun initData() {
        AdLoader.getInstance().loadFeedAd(
            binding.adContainer.context, binding.adContainer, 11, "指南针信息流", null
        )
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }


    /**
     * Created only in startLocationUpdates, so it stays null without permission; the null-safe
     * calls in onDestroy and reverseGeocode depend on that.
     */
    var locationManager: LocationManager? = null
    var sensorManager: SensorManager? = null
    var magneticSensor: Sensor? = null
    var accelerometerSensor: Sensor? = null
    var azimuth: Float = 0f
    /**
     * Set only when both sensors exist; onResume and onStop pass this same instance, so
     * registration and unregistration match.
     */
    var sensorListener: SensorEventListener? = null
    var count=0

    /**
     * Kept in a field so that removeUpdates receives the exact instance given to
     * requestLocationUpdates.
     */
    val locationListener = object: LocationListener {
        @SuppressLint("SetTextI18n")
        override fun onLocationChanged(location: Location) {
            // Every fix goes to reverseGeocode, which removes this listener, so updates stop after
            // a fix is handled here.
            reverseGeocode(location)
        }

        override fun onProviderEnabled(provider: String) {

        }

        override fun onProviderDisabled(provider: String) {

        }
    }


    override fun initView() {
        sensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
        magneticSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        accelerometerSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)

        // Both sensors are required; if either is missing, no listener is created and a toast is
        // shown instead.
        if (magneticSensor != null && accelerometerSensor != null) {
            sensorListener = CompassSensorListener(this)
        } else {
            // 设备不支持所需传感器或被系统限制
            ToastUtils.showMessage(this, "设备不支持所需传感器或被系统限制")
        }

        // Location updates start only when both location permissions are granted
        if (ContextCompat.checkSelfPermission(
                this, Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                this, Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            startLocationUpdates()
        }
        binding.locationView.setOnClickListener(LocationPermissionClickListener(this))
        binding.screenKeepOnView.setOnClickListener(ScreenKeepOnListener(this))
    }

    var latitudeText = ""
    var longitudeText = ""
    var addressText = ""


    @SuppressLint("MissingPermission")
    fun startLocationUpdates() {
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager

        // Get the best location provider
        val providers = locationManager!!.getProviders(true)
        var provider = ""
        // The network provider is preferred over GPS. When neither is enabled, provider stays
        // unset, a toast is shown and the block below is skipped, so no updates are requested.
        if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            provider = LocationManager.NETWORK_PROVIDER
        } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
            provider = LocationManager.GPS_PROVIDER
        } else {
            ToastUtils.showToast(this, "请打开GPS")
        }

        if (provider.isNotEmpty()) {
            // A cached fix fills the views at once. Its removeUpdates call runs before the request
            // below, so updates are still registered afterwards, and the next fix geocodes again.
            val location = locationManager!!.getLastKnownLocation(provider)
            if (location != null) {
                reverseGeocode(location)
            }

            locationManager!!.requestLocationUpdates(
                provider,
                1000, // Minimum time interval between updates (in milliseconds)
                5f, // Minimum distance between updates (in meters)
                locationListener
            )
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Both calls are null-safe because location or sensors may never have been set up.
        locationManager?.removeUpdates(locationListener)
        sensorListener?.let {
            sensorManager?.unregisterListener(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Both sensors feed the one listener at SENSOR_DELAY_NORMAL, and they are registered again
        // on each resume after onStop removed them.
        sensorManager!!.registerListener(
            sensorListener, magneticSensor, SensorManager.SENSOR_DELAY_NORMAL
        )
        sensorManager!!.registerListener(
            sensorListener, accelerometerSensor, SensorManager.SENSOR_DELAY_NORMAL
        )
    }


    override fun onStop() {
        super.onStop()
        sensorListener?.let {
            sensorManager?.unregisterListener(it)
        }
    }

    @SuppressLint("SetTextI18n")
    fun reverseGeocode(location: Location) {
        locationManager?.removeUpdates(locationListener)
        val geocoder = Geocoder(this, Locale.getDefault())
        CoroutineScope(Dispatchers.IO).launch {
        try {
            // Asks for at most one address; the call blocks, which is why it runs on
            // Dispatchers.IO.
            val addresses = geocoder.getFromLocation(
                location.latitude, location.longitude, 1
            )
            if (!addresses.isNullOrEmpty()) {
                val address = addresses[0]
                val countryName = address.adminArea
                val cityName = address.locality
                val streetName = address.subLocality
                val other = address.featureName
                withContext(Dispatchers.Main) {
                    // Null parts become empty strings: a locality "A", no subLocality and a
                    // featureName "B" give "AB".
                    addressText = (cityName ?: "") + (streetName ?: "") + (other ?: "")
                    binding.locationView.text = addressText
                    latitudeText = formatDegrees(location.latitude)
                    longitudeText = formatDegrees(location.longitude)
                    binding.latitudeView.text = latitudeText
                    binding.longitudeView.text = longitudeText
                }
                // Runs only when an address was found and after the views are set; adminArea is
                // passed as countryName together with locality.
                CoroutineScope(Dispatchers.IO).launch { WeatherFetchTask(countryName, cityName, CompassWeatherCallback(this@CompassActivity, location)).getInfo() }
            }
        } catch (e: IOException) {
            // A geocoder IOException is only printed; the views keep their text and no weather
            // fetch starts.
            e.printStackTrace()
        }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_compass
    }

}
