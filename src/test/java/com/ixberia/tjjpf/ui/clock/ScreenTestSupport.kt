package com.ixberia.tjjpf.ui.clock

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import app.account.core.AppContextHolder
import com.ixberia.tjjpf.waitOnMainLooper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Clicks [view] and returns the activity it started. */
fun Activity.clickStarts(view: View): Intent {
    view.performClick()
    return shadowOf(application).nextStartedActivity
}

fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T {
    AppContextHolder.application = RuntimeEnvironment.getApplication() // as MyApplication.initSdk does
    return Robolectric.buildActivity(cls, intent).setup().get()
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun waitFor(check: () -> Boolean) = waitOnMainLooper(5_000, done = check)
