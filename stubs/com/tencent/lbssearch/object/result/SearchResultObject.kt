// Stand-in for Tencent lbssearch (com.tencent.lbssearch, in the served map SDK 4.3.9.9 with other
// members): the answer of a place search.
package com.tencent.lbssearch.`object`.result

import com.tencent.tencentmap.mapsdk.maps.model.LatLng

class SearchResultObject(
    @JvmField val status: Int,
    @JvmField val count: Int,
    @JvmField val data: List<SearchResultData>?
) {
    /** One place found, with its distance in metres from the search centre (0 without one). */
    class SearchResultData(
        @JvmField val id: String,
        @JvmField val title: String?,
        @JvmField val address: String?,
        @JvmField val category: String?,
        @JvmField val latLng: LatLng,
        @JvmField val distance: Double
    )
}
