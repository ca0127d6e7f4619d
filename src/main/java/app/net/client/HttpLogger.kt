package app.net.client

import app.log.core.AppLogger
import okhttp3.logging.HttpLoggingInterceptor

/**
 * Writes the HTTP log lines of a service client to the app's debug log, tagged with the client's
 * service name.
 */
class HttpLogger(private val client: BaseServiceClient<*>) : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        AppLogger.log("Http-" + client.serviceClass?.simpleName, message)
    }
}
