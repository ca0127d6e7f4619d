package app.home.listeners

import app.api.FlightApiClient
import app.api.FlightApi
import app.util.ToastUtils
import com.ixberia.tjjpf.bean.AirPortData
import com.ixberia.tjjpf.ui.home.SearchCityActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the airport list from the flight server off the main thread, then closes the loading
 * popup and hands the list to the callback (which caches and filters it); a failure only toasts.
 */
class SearchCityAirportLoadTask(
    private val activity: SearchCityActivity,
    private val callback: (List<AirPortData>) -> Unit
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val airports = withContext(Dispatchers.IO) {
            runCatching {
                FlightApiClient.instance.createService(FlightApi::class.java)
                    .getAirports("YOUR_APP_ID", "YOUR_APP_KEY").execute().body()
            }.getOrNull()
        }
        activity.loadingPopup?.dismiss()
        if (airports?.code == 200 && airports.datas != null) {
            callback(airports.datas)
        } else {
            ToastUtils.showToast(activity, airports?.msg ?: "数据异常，请稍后再试")
        }
    }
}
