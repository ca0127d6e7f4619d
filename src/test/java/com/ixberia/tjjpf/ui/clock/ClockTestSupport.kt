package com.ixberia.tjjpf.ui.clock

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.ad.AlarmRepository
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The clock tab as MainActivity shows it: ClockFragment in a host activity. */
fun clockTab(): Pair<FragmentActivity, ClockFragment> {
    AlarmRepository.listeners.clear()
    AlarmRepository.loaded = false
    val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    val fragment = ClockFragment()
    host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    return host to fragment
}

fun ClockFragment.footer(id: Int): View = alarmAdapter.footerLayout!!.findViewById(id)

/** Clicks [view] and returns the activity it started. */
fun Activity.clickStarts(view: View): Intent {
    view.performClick()
    return shadowOf(application).nextStartedActivity
}

fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T =
    Robolectric.buildActivity(cls, intent).setup().get()

fun idle() = shadowOf(Looper.getMainLooper()).idle()
