package app.detect

import android.os.Handler
import android.os.Looper

/**
 * The one Handler of the main thread, for posting work back to the UI.
 */
object MainHandler {

    private val looperHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun get(): Handler = looperHandler

    @JvmStatic
    fun getHandler(): Handler = looperHandler

    @JvmStatic
    fun getMainHandler(): Handler = looperHandler
}
