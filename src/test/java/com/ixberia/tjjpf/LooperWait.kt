package com.ixberia.tjjpf

import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Runs the main looper, moving its clock by [step] each time, until [done] holds (server answers
 * and IO coroutines post back to it); after [timeoutMs] it fails, naming the last toast.
 */
fun waitOnMainLooper(timeoutMs: Long, step: Duration = Duration.ZERO, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idleFor(step)
        if (done()) return
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met; last toast: ${ShadowToast.getTextOfLatestToast()}")
        Thread.sleep(10)
    }
}
