// Stand-in for the Tencent location SDK (com.tencent.map.geolocation; the served 7.2.x lacks
// members the code calls): what a location request asks for.
package com.tencent.map.geolocation

class TencentLocationRequest private constructor() {
    /** Try satellite positioning before the network provider. */
    var isGpsFirst = false

    /** REQUEST_LEVEL_GEO gives coordinates only; ADMIN_AREA and up also the city. */
    var requestLevel = REQUEST_LEVEL_NAME

    companion object {
        const val REQUEST_LEVEL_GEO = 0
        const val REQUEST_LEVEL_NAME = 1
        const val REQUEST_LEVEL_ADMIN_AREA = 3
        const val REQUEST_LEVEL_POI = 4

        @JvmStatic
        fun create() = TencentLocationRequest()
    }
}
