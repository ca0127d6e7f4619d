// Stand-in for the Tencent map SDK (com.tencent.tencentmap.mapsdk.maps; the served 4.3.9.9 lacks
// members the code calls): the privacy agreement and the extra values passed to the map services.
package com.tencent.tencentmap.mapsdk.maps

object TencentMapInitializer {
    /** Whether the user agreed to the privacy terms, as set by setAgreePrivacy. */
    var privacyAgreed = false
        private set

    private val extras = LinkedHashMap<String, String>()

    @JvmStatic
    fun setAgreePrivacy(agree: Boolean) {
        privacyAgreed = agree
    }

    @JvmStatic
    fun addExtra(key: String, value: String) {
        extras[key] = value
    }

    @JvmStatic
    fun getExtra(key: String): String? = extras[key]
}
