// Stand-in for the flight search server (its address is not in the tree; app.api.FlightApi
// searchTickets through app.api.FlightApiClient): answers GET flight/search?from&to&year&month&day
// from the timetable flights.tsv of this folder. A flight matches when from/to is its city or
// airport code and it flies on that weekday; its times get that date. Answers
// {code, msg, datas} as bean.ApiResponse<AirTicketData> reads it; 200 = success. GET flight/airports
// answers the airports of airports.tsv (bean.AirPortData). from/to may also be a city's Chinese
// name (the hot-city grid sends the name), matched against the airports of that city.
package server

import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime

class FlightServer : HttpHandler {

    private val flights = readTable("flights.tsv")
    private val airports = readTable("airports.tsv")

    override fun handle(exchange: HttpExchange) {
        if (exchange.requestURI.path == "/flight/airports") {
            exchange.replyJson(200, mapOf("code" to 200, "msg" to "查询成功", "datas" to airports))
            return
        }
        if (exchange.requestURI.path != "/flight/search") {
            exchange.replyJson(404, JsonObject().apply { addProperty("code", 404); addProperty("msg", "not found") })
            return
        }
        val q = exchange.query()
        val date = runCatching {
            LocalDate.of(q.getValue("year").toInt(), q.getValue("month").toInt(), q.getValue("day").toInt())
        }.getOrNull()
        val from = codeOf(q["from"].orEmpty())
        val to = codeOf(q["to"].orEmpty())
        if (date == null || from.isEmpty() || to.isEmpty()) {
            exchange.replyJson(200, mapOf("code" to 400, "msg" to "出发地、目的地或日期有误"))
            return
        }
        val datas = flights.filter {
            from in setOf(it["starcitycode"], it["staraircode"]) && to in setOf(it["endcitycode"], it["endaircode"]) &&
                it.getValue("days").contains(date.dayOfWeek.value.toString())
        }.sortedBy { it["dep"] }.map { ticket(it, date) }
        exchange.replyJson(200, mapOf("code" to 200, "msg" to "查询成功", "datas" to datas))
    }

    /** A city's Chinese name stands for its city code; codes are taken in upper case. */
    private fun codeOf(place: String): String =
        airports.firstOrNull { it["namecn"] == place }?.get("citycode") ?: place.uppercase()

    /** The row's AirTicketData fields, with departure and arrival put on the date asked for. */
    private fun ticket(row: Map<String, String>, date: LocalDate): Map<String, String> {
        val dep = LocalTime.parse(row.getValue("dep"))
        val arr = LocalTime.parse(row.getValue("arr"))
        val arrDate = if (arr.isBefore(dep)) date.plusDays(1) else date
        val minutes = Duration.between(date.atTime(dep), arrDate.atTime(arr)).toMinutes()
        return row.filterKeys { it !in setOf("dep", "arr", "days") }.filterValues { it.isNotEmpty() } + mapOf(
            "flystartime" to "$date $dep",
            "flyendtime" to "$arrDate $arr",
            "flytime" to "${minutes / 60}小时${minutes % 60}分"
        )
    }
}
