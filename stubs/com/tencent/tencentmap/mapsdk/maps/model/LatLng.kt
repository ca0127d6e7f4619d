// Stand-in for the Tencent map SDK (com.tencent.tencentmap.mapsdk.maps; the served 4.3.9.9 lacks
// members the code calls): a point in degrees.
package com.tencent.tencentmap.mapsdk.maps.model

data class LatLng(@JvmField val latitude: Double, @JvmField val longitude: Double)
