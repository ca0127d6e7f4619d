/*
 * Weather reply model that Gson fills; each field is nullable, so keys missing from the JSON stay
 * null.
 */
package com.ixberia.tjjpf.bean

import com.google.gson.annotations.SerializedName

// 天气接口 data：当前实况（observe）
class WeatherInfo(
    var observe: Observe? = null
) {
    /**
     * Three of these fields take snake_case JSON keys through SerializedName; the rest match their
     * names.
     */
    class Observe(
        var weather: String? = null,
        var degree: String? = null,
        var humidity: String? = null,
        @SerializedName("wind_direction") var windDirection: String? = null,
        @SerializedName("wind_power") var windPower: String? = null,
        @SerializedName("update_time") var updateTime: String? = null
    )
}
