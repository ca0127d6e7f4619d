package app.detect

import android.os.Handler
import android.os.Looper

/**
 * The one Handler of the main thread, for posting work back to the UI.
 */
object MainHandler {

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun get(): Handler = handler

    @JvmStatic
    fun getHandler(): Handler = handler

    @JvmStatic
    fun getMainHandler(): Handler = handler
}
