package com.ixberia.tjjpf.ui.clock

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.account.core.AppContextHolder
import app.ad.AlarmRepository
import app.ad.ChangeListenerRegistry
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.Robolectric

/** The clock tab as MainActivity shows it: ClockFragment in a host activity. */
fun clockTab(): Pair<FragmentActivity, ClockFragment> {
    AppContextHolder.application = RuntimeEnvironment.getApplication() // as MyApplication.initSdk does
    AlarmRepository.listeners.clear()
    AlarmRepository.loaded = false
    hostController = Robolectric.buildActivity(FragmentActivity::class.java).setup()
    val host = hostController!!.get()
    val fragment = ClockFragment()
    host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    return host to fragment
}

private var hostController: ActivityController<FragmentActivity>? = null

/** Closes the tab so its per-second countdown and list listener don't reach later tests. */
fun closeClockTab() {
    listOf("home1", "screen1", "world1", "workTime").forEach { ChangeListenerRegistry.unregister(it) }
    AlarmRepository.listeners.clear()
    hostController?.pause()?.stop()?.destroy()
    hostController = null
}

/** The tab's list, laid out on a phone-sized screen so that the rows it shows exist. */
fun ClockFragment.shownList(): RecyclerView {
    val list = binding.rvClock
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 2000)
    return list
}

/** A tool of the tab's footer, found among the rows that the list shows. */
fun ClockFragment.footer(id: Int): View = shownList().findViewById(id)
