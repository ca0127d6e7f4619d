// Stand-in for the servers the app calls, which can't be had here: starts the account, ID-check,
// flight-search, translation and weather replacements of this folder on 127.0.0.1, each on the
// port of its address in servers.properties (app.api.ServerUrls), so the app's clients reach them
// through that setting. Tests call start()/stop(); main() keeps them running (see the README).
// The weather client sends a raw '|' in its query, which com.sun.net.httpserver refuses (400)
// before any handler runs, so the weather stand-in is served by serveLenient below instead.
package server

import app.api.ServerUrls
import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.URI
import java.net.URLDecoder
import kotlin.concurrent.thread

object LocalServers {

    private val stops = ArrayList<() -> Unit>()

    /** The port a server listens on: the port of its address in servers.properties. */
    fun port(key: String): Int = URI(ServerUrls.get(key)).port

    @Synchronized
    fun start() {
        if (stops.isNotEmpty()) return
        serve("account", AccountServer())
        serve("idcheck", IdCheckServer())
        serve("flight", FlightServer())
        serve("translate", TranslateServer())
        serveLenient("weather", WeatherServer())
    }

    @Synchronized
    fun stop() {
        stops.forEach { it() }
        stops.clear()
    }

    private fun serve(key: String, handler: HttpHandler) {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port(key)), 0)
        server.createContext("/", handler)
        server.start()
        stops.add { server.stop(0) }
    }

    /** A bare HTTP/1.1 server for GET requests, one per connection, that takes the target as sent. */
    private fun serveLenient(key: String, answer: (String, Map<String, String>) -> Pair<Int, Any>) {
        val socket = ServerSocket(port(key), 50, InetAddress.getLoopbackAddress())
        thread(name = "server-$key") {
            while (true) {
                val connection = runCatching { socket.accept() }.getOrNull() ?: break
                connection.use {
                    val reader = it.getInputStream().bufferedReader(Charsets.UTF_8)
                    val target = reader.readLine()?.split(' ')?.getOrNull(1) ?: return@use
                    while (!reader.readLine().isNullOrEmpty()) Unit
                    val (status, body) = answer(target.substringBefore('?'), parseQuery(target.substringAfter('?', "")))
                    val bytes = Gson().toJson(body).toByteArray(Charsets.UTF_8)
                    it.getOutputStream().write(("HTTP/1.1 $status ${if (status == 200) "OK" else "Not Found"}\r\n" +
                        "Content-Type: application/json; charset=utf-8\r\nContent-Length: ${bytes.size}\r\n" +
                        "Connection: close\r\n\r\n").toByteArray(Charsets.UTF_8) + bytes)
                }
            }
        }
        stops.add { socket.close() }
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

internal fun HttpExchange.query(): Map<String, String> = parseQuery(requestURI.rawQuery ?: "")

internal fun parseQuery(rawQuery: String): Map<String, String> =
    rawQuery.split('&').filter { it.isNotEmpty() }.associate {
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
