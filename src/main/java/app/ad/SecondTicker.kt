/*
 * Sets ChangeListenerRegistry.isNotifying, then posts CallbackRunner.instance through MainHandler
 * about once a second, forever, blocking the calling thread.
 */
package app.ad

import app.detect.MainHandler

object SecondTicker : () -> Unit {
    override fun invoke() {
        ChangeListenerRegistry.isNotifying = true
        while (true) {
            Thread.sleep(1000)
            MainHandler.get().post(CallbackRunner.instance)
        }
    }
}
