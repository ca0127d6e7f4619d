// Stand-in for Tencent lbssearch (com.tencent.lbssearch, in the served map SDK 4.3.9.9 with other
// members): a place search: keyword, region and page size.
package com.tencent.lbssearch.`object`.param

import com.tencent.tencentmap.mapsdk.maps.model.LatLng

class SearchParam(val keyword: String, val region: Region) {
    var pageSize = 10
        private set

    /** The library allows 1..20 results a page. */
    fun pageSize(size: Int): SearchParam {
        pageSize = size.coerceIn(1, 20)
        return this
    }

    /** Searches within a city; autoExtend widens to everywhere when the city has no match. */
    class Region(val city: String) {
        var isAutoExtend = false
            private set
        var center: LatLng? = null
            private set

        fun autoExtend(extend: Boolean): Region {
            isAutoExtend = extend
            return this
        }

        /** Results are ordered by their distance from this point. */
        fun center(point: LatLng): Region {
            center = point
            return this
        }
    }
}
