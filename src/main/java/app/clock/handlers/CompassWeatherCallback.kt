package app.clock.handlers

import android.location.Location
import com.ixberia.tjjpf.bean.WeatherInfo
import com.ixberia.tjjpf.ui.clock.CompassActivity

/**
 * Appends the current weather to the address line once the lookup answers; with no answer the
 * address stays as it is.
 */
class CompassWeatherCallback(
    private val activity: CompassActivity,
    private val location: Location
) : (WeatherInfo?) -> Unit {
    override fun invoke(info: WeatherInfo?) {
        val observe = info?.observe ?: return
        activity.binding.locationView.text =
            "${activity.addressText} ${observe.weather ?: ""} ${observe.degree ?: ""}℃"
    }
}
