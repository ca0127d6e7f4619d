// Stand-in for the Tencent weather service (https://wis.qq.com in the code; GET
// /weather/common?source=pc&weather_type=observe|index|forecast_24h|forecast_1h&province&city from
// app.ad.WeatherFetchTask; served by LocalServers.serveLenient): answers from the small table
// weather.tsv of this folder, in the service's shape {status, message, data: {observe,
// forecast_24h, ...}} that WeatherResponse reads (status 200 = found). Only the types asked for
// are answered; those the table has no figures for (index, forecast_1h) come back empty.
// Province and city match with or without 省/市.
package server

import java.time.LocalDate

class WeatherServer : (String, Map<String, String>) -> Pair<Int, Any> {

    private val rows = readTable("weather.tsv")

    override fun invoke(path: String, q: Map<String, String>): Pair<Int, Any> {
        if (path != "/weather/common") return 404 to mapOf("status" to 404, "message" to "not found")
        val province = plain(q["province"].orEmpty())
        val city = plain(q["city"].orEmpty())
        val days = rows.filter { plain(it.getValue("province")) == province && plain(it.getValue("city")) == city }
            .sortedBy { it.getValue("day").toInt() }
        if (days.isEmpty()) return 200 to mapOf("status" to 404, "message" to "no weather for $province $city")
        val today = LocalDate.now()
        val data = LinkedHashMap<String, Any>()
        for (type in q["weather_type"].orEmpty().split('|')) {
            when (type) {
                "observe" -> data[type] = days.first().filterKeys {
                    it in setOf("weather", "weather_code", "degree", "humidity", "wind_direction", "wind_power")
                } + ("update_time" to today.toString())
                "forecast_24h" -> data[type] = days.associate { day ->
                    day.getValue("day") to mapOf(
                        "time" to today.plusDays(day.getValue("day").toLong()).toString(),
                        "day_weather" to day["weather"], "day_weather_code" to day["weather_code"],
                        "max_degree" to day["max_degree"], "min_degree" to day["min_degree"],
                        "day_wind_direction" to day["wind_direction"], "day_wind_power" to day["wind_power"]
                    )
                }
                "index", "forecast_1h" -> data[type] = emptyMap<String, Any>()
            }
        }
        return 200 to mapOf("status" to 200, "message" to "OK", "data" to data)
    }

    private fun plain(name: String) = name.trim().removeSuffix("省").removeSuffix("市")
}
