// Stand-in for the servers the app calls, which can't be had here: starts the account, ID-check,
// flight-search, translation and weather replacements of this folder on 127.0.0.1, each on the
// port of its address in servers.properties (app.api.ServerUrls), so the app's clients reach them
// through that setting. Tests call start()/stop(); main() keeps them running (see the README).
package server

import app.api.ServerUrls
import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URI
import java.net.URLDecoder

object LocalServers {

    private val servers = ArrayList<HttpServer>()

    /** The port a server listens on: the port of its address in servers.properties. */
    fun port(key: String): Int = URI(ServerUrls.get(key)).port

    @Synchronized
    fun start() {
        if (servers.isNotEmpty()) return
        serve("account", AccountServer())
        serve("idcheck", IdCheckServer())
        serve("flight", FlightServer())
        serve("translate", TranslateServer())
        serve("weather", WeatherServer())
    }

    @Synchronized
    fun stop() {
        servers.forEach { it.stop(0) }
        servers.clear()
    }

    private fun serve(key: String, handler: HttpHandler) {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port(key)), 0)
        server.createContext("/", handler)
        server.start()
        servers.add(server)
    }

    @JvmStatic
    fun main(args: Array<String>) {
        start()
        listOf("account", "idcheck", "flight", "translate", "weather").forEach {
            println("$it: ${ServerUrls.get(it)}")
        }
        // The servers' threads keep running until the process is stopped.
    }
}

internal fun HttpExchange.bodyText(): String = requestBody.use { String(it.readBytes(), Charsets.UTF_8) }

internal fun HttpExchange.query(): Map<String, String> =
    (requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.associate {
        val kv = it.split('=', limit = 2)
        URLDecoder.decode(kv[0], "UTF-8") to URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8")
    }

internal fun HttpExchange.replyJson(status: Int, body: Any) {
    val bytes = Gson().toJson(body).toByteArray(Charsets.UTF_8)
    responseHeaders.set("Content-Type", "application/json; charset=utf-8")
    sendResponseHeaders(status, bytes.size.toLong())
    responseBody.use { it.write(bytes) }
}

/** Rows of a tab-separated table of this folder (first line: column names; '#' lines skipped). */
internal fun readTable(name: String): List<Map<String, String>> {
    val stream = LocalServers::class.java.getResourceAsStream(name)
        ?: throw IllegalStateException("$name is not on the class path")
    val lines = stream.bufferedReader(Charsets.UTF_8).use { r ->
        r.readLines().filter { it.isNotBlank() && !it.startsWith("#") }
    }
    val header = lines.first().split('\t')
    return lines.drop(1).map { line -> header.zip(line.split('\t')).toMap() }
}
