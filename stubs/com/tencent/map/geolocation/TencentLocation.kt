// Stand-in for the Tencent location SDK (com.tencent.map.geolocation; the served 7.2.x lacks
// members the code calls): one location fix.
package com.tencent.map.geolocation

interface TencentLocation {
    val latitude: Double
    val longitude: Double
    val accuracy: Float
    val provider: String

    /** The city's name, or "" when it could not be looked up. */
    val city: String
    val time: Long

    companion object {
        const val ERROR_OK = 0
        const val ERROR_NETWORK = 1
        const val ERROR_BAD_JSON = 2
        const val ERROR_WGS84 = 4
        const val ERROR_UNKNOWN = 404
    }
}
