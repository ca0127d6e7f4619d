/*
 * Keeps change callbacks by key; registering a key replaces its old callback and, while
 * isNotifying is false, starts a new thread running SecondTicker.
 */
package app.ad

import kotlin.concurrent.thread

object ChangeListenerRegistry {
    val listeners = mutableMapOf<String, (() -> Unit)?>()
    var isNotifying = false

    fun register(key: String, change: () -> Unit) {
        listeners[key] = change

        if (!isNotifying) {
            thread(block = SecondTicker)
        }
    }

    fun unregister(key: String) {
        // The key stays in the map with a null value rather than being removed.
        listeners[key] = null
    }
}
