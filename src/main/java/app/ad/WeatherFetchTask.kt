/*
 * Fetches weather for a province and city and reports the result through a callback that runs on
 * Dispatchers.Main on every path. The request executes synchronously inside the suspending
 * getInfo, so the coroutine's thread blocks until the server answers. Each outcome has its own
 * small task class, but every failure (HTTP error, missing body, rejected payload, exception)
 * hands the callback null, so callers cannot tell failures apart.
 */
package app.ad

import android.text.TextUtils
import app.api.ServerUrls
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixberia.tjjpf.bean.WeatherInfo
import com.ixberia.tjjpf.bean.WeatherResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class WeatherFetchTask(
    private val province: String,
    private val city: String,
    private val callback: (WeatherInfo?) -> Unit
) {
    /**
     * The anonymous subclass keeps the generic WeatherResponse<WeatherInfo> type at runtime, so
     * Gson builds WeatherInfo for data instead of a plain map.
     */
    private object WeatherResponseTypeToken : TypeToken<WeatherResponse<WeatherInfo>>()
    private class EmptyBodyCallbackTask(
        private val callback: (WeatherInfo?) -> Unit
    ) {

        fun execute() {
            callback(null)
        }
    }

    private class ErrorCallbackTask(
        private val callback: (WeatherInfo?) -> Unit
    ) {

        fun execute() {
            callback(null)
        }
    }

    private class ExceptionCallbackTask(
        private val callback: (WeatherInfo?) -> Unit
    ) {

        fun execute() {
            callback(null)
        }
    }


    /**
     * Delivers data only when the parsed payload exists, its own status field is 200 and data is
     * non-null; a payload with status 500, or status 200 without data, yields null.
     */
    private class DeliverWeatherTask(
        private val response: WeatherResponse<WeatherInfo>?,
        private val callback: (WeatherInfo?) -> Unit
    ) {

        fun execute() {
            if (response != null
                && response.status == 200
                && response.data != null
            ) {
                callback(response.data)
            } else {
                callback(null)
            }
        }
    }
    suspend fun getInfo() {
        try {

            val client = OkHttpClient()

            // Province and city are appended as given after the fixed weather_type query, on the
            // base URL that ServerUrls returns for "weather".
            val request = Request.Builder()
                .url(
                    StringBuilder()
                        .append(
                            ServerUrls.get("weather") + "/weather/common?source=pc&weather_type=observe|index|forecast_24h|forecast_1h&")
                        .append("province=")
                        .append(province)
                        .append("&city=")
                        .append(city)
                        .toString()
                )
                .build()

            // Blocks until the response arrives; network failures throw and end up in the catch
            // below.
            val response = client.newCall(request).execute()

            if (response.isSuccessful) {

                // A missing body reports null and stops before any parsing.
                if (response.body == null || TextUtils.isEmpty(response.body.toString())) {
                    withContext(Dispatchers.Main) {
                        EmptyBodyCallbackTask(callback).execute()
                    }
                    return
                }

                // Reads the body text once; the "{}" fallback would parse to a payload without
                // data, which DeliverWeatherTask turns into null.
                val json = response.body
                    ?.string()
                    ?: "{}"

                val weatherResponse = Gson()
                    .fromJson<WeatherResponse<WeatherInfo>>(
                        json,
                        WeatherResponseTypeToken.type
                    )

                withContext(Dispatchers.Main) {
                    DeliverWeatherTask(weatherResponse, callback).execute()
                }

            } else {

                // Closes the unsuccessful response to release its connection before reporting
                // null.
                response.close()
                withContext(Dispatchers.Main) {
                    ErrorCallbackTask(callback).execute()
                }
            }

        } catch (e: Exception) {
            // Any Exception, including malformed JSON from Gson, is logged here and still reported
            // as null on the main thread.
            e.printStackTrace()
            e.message
            withContext(Dispatchers.Main) {
                ExceptionCallbackTask(callback).execute()
            }
        }
    }
}
