// Stand-in for the Tencent location SDK (com.tencent.map.geolocation; the served 7.2.x lacks
// members the code calls): receives location fixes and provider status changes.
package com.tencent.map.geolocation

interface TencentLocationListener {
    fun onLocationChanged(location: TencentLocation?, error: Int, reason: String?)

    fun onStatusUpdate(name: String?, status: Int, desc: String?)
}
