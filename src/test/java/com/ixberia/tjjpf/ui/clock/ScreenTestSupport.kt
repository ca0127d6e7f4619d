package com.ixberia.tjjpf.ui.clock

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import app.account.core.AppContextHolder
import com.ixberia.tjjpf.waitOnMainLooper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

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

/** Taps [v] where the user sees it, a frame later (bindings are applied): a touch at its centre, sent through its laid-out window. */
fun tap(v: View) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    val root = v.rootView
    root.measure(View.MeasureSpec.makeMeasureSpec(root.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(root.height, View.MeasureSpec.EXACTLY))
    root.layout(0, 0, root.width, root.height)
    check(v.isShown) { "not shown: $v" }
    val at = IntArray(2).also { v.getLocationInWindow(it) }
    val x = at[0] + v.width / 2f
    val y = at[1] + v.height / 2f
    listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { root.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, y, 0)) }
    idle() // the view performs its click from the main looper
}
