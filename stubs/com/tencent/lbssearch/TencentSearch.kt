// Stand-in for Tencent lbssearch (com.tencent.lbssearch; the served map SDK 4.3.9.9 has no
// TencentSearch(Context, String)). Tencent's place service can't be reached here, so this searches
// the small PlaceTable: places whose category or name holds the keyword, in the region's city
// (everywhere when autoExtend is on and the city has none), nearest to the region's centre first,
// each with its distance in metres. The answer comes on the main thread.
package com.tencent.lbssearch

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.tencentmap.mapsdk.maps.model.LatLng

class TencentSearch(context: Context, private val key: String) {

    constructor(context: Context) : this(context, "")

    fun search(param: SearchParam, listener: HttpResponseListener<in SearchResultObject>) {
        val handler = Handler(Looper.getMainLooper())
        if (key.isEmpty()) {
            handler.post { listener.onFailure(110, "请求来源未被授权", null) }
            return
        }
        val result = find(param)
        handler.post { listener.onSuccess(0, result) }
    }

    companion object {
        /** The places matching the search, as the service would answer it. */
        fun find(param: SearchParam): SearchResultObject {
            val matching = PlaceTable.places.filter { param.keyword in it.category || param.keyword in it.title }
            val city = param.region.city.trim()
            var found = matching.filter { city.isEmpty() || it.city.startsWith(city.removeSuffix("市")) }
            if (found.isEmpty() && param.region.isAutoExtend) found = matching
            val center = param.region.center
            val data = found
                .map {
                    SearchResultObject.SearchResultData(
                        it.title, it.title, it.address, it.category, LatLng(it.lat, it.lng),
                        if (center == null) 0.0 else distance(center, it.lat, it.lng)
                    )
                }
                .sortedBy { it.distance }
                .take(param.pageSize)
            return SearchResultObject(0, data.size, data)
        }

        /** Great-circle distance in metres (haversine, Earth radius 6371 km). */
        fun distance(from: LatLng, lat: Double, lng: Double): Double {
            val dLat = Math.toRadians(lat - from.latitude)
            val dLng = Math.toRadians(lng - from.longitude)
            val a = Math.sin(dLat / 2) * Math.sin(dLat / 2) +
                Math.cos(Math.toRadians(from.latitude)) * Math.cos(Math.toRadians(lat)) *
                Math.sin(dLng / 2) * Math.sin(dLng / 2)
            return 6_371_000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
        }
    }
}
