// Settings of the com.hhjz.adlib stand-in: the values and switches that the maker's server would
// hand out (HHADSDK.getServerValueByKey, getAllSwitch, getRewardAdSwitch) and the splash-ad count.
// Edit them here; no server is asked.
package com.hhjz.adlib

object AdSdkSettings {
    /** Server values by key. A key that is not here reads as null. */
    @JvmField
    val serverValues: Map<String, String> = mapOf(
        // Payment switch: "0" off, "1" test users only, "2" everyone. No payment service stands
        // behind this build, so it is off.
        "showPay" to "0",
        // Contact number of the contact page, form "label_number".
        "telNumber" to "客服电话_400-000-0000",
    )

    /** The switch that HHADSDK.getAllSwitch reads. */
    const val allSwitch = false

    /** Rewarded videos are asked for only when this is on; none would show anyway. */
    const val rewardAdSwitch = false

    /** How many splash ads may show on one start (BaseSplashCustomActivity.adMaxCount). */
    const val splashAdMaxCount = 1
}
