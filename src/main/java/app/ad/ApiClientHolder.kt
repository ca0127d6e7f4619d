/*
 * Keeps one lazily created API service and turns a map into a request body that holds the map's
 * JSON text.
 */
package app.ad

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object ApiClientHolder {

    /**
     * ApiServiceFactory runs only on first access, and later calls return the same UserApi
     * instance.
     */
    private val apiServiceLazy by lazy(ApiServiceFactory)

    fun getApiService() = apiServiceLazy

    fun buildJsonRequestBody(data: Map<String, Any?>): RequestBody {
        val mediaType = "text/plain; charset=utf-8".toMediaType()
        val json = GsonProvider.toJson(data)
        return json.toRequestBody(mediaType)
    }
}
