package com.ixberia.tjjpf.ui.clock

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.ad.AlarmRepository
import com.ixberia.tjjpf.ui.cost.TestBindingMapper
import org.robolectric.Robolectric

/** The clock tab as MainActivity shows it: ClockFragment in a host activity. */
fun clockTab(): Pair<FragmentActivity, ClockFragment> {
    TestBindingMapper.register()
    AlarmRepository.listeners.clear()
    AlarmRepository.loaded = false
    val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    val fragment = ClockFragment()
    host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    return host to fragment
}

fun ClockFragment.footer(id: Int): View = alarmAdapter.footerLayout!!.findViewById(id)
