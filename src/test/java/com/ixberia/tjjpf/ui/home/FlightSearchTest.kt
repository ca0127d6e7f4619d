package com.ixberia.tjjpf.ui.home

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.provider.Settings
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.home.listeners.TicketDateSelectedCallback
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.AirTicketData
import com.ixberia.tjjpf.databinding.ActivitySearchCityBinding
import com.ixberia.tjjpf.ui.clock.AlarmEditActivity
import com.ixberia.tjjpf.databinding.ActivityTicketBinding
import com.ixberia.tjjpf.ui.home.HomeTestSupport.db
import com.ixberia.tjjpf.ui.home.HomeTestSupport.io
import com.ixberia.tjjpf.ui.home.HomeTestSupport.open
import com.ixberia.tjjpf.ui.home.HomeTestSupport.row
import com.ixberia.tjjpf.ui.home.HomeTestSupport.started
import com.ixberia.tjjpf.ui.home.HomeTestSupport.toast
import com.ixberia.tjjpf.ui.home.HomeTestSupport.waitUntil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSettings
import server.LocalServers
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class FlightSearchTest {

    /** The database outlives each test in this JVM; every test starts from empty tables. */
    @Before fun emptyTables() = HomeTestSupport.io { HomeTestSupport.db.clearAllTables() }

    companion object {
        @BeforeClass @JvmStatic fun start() = LocalServers.start()
        @AfterClass @JvmStatic fun stop() = LocalServers.stop()
    }

    private fun ticketsOf(activity: TicketActivity) = activity.adapter!!.data.map { it.fno }

    /** J1/J4: swap the default cities, search today's one-way flights; the search goes to history. */
    @Test
    fun oneWaySearchAfterSwapListsFlightsAndSavesHistory() {
        val query = Robolectric.buildActivity(FlightQueryActivity::class.java).setup().get()
        val b = query.mViewDataBinding
        b.ivSwap.performClick()
        assertEquals("北京" to "上海", b.tvFromCity.text.toString() to b.tvToCity.text.toString())
        b.tvSearch.performClick()
        val ticket = open(TicketActivity::class.java, started(query, TicketActivity::class.java))
        waitUntil { ticketsOf(ticket).isNotEmpty() }
        assertEquals(listOf("CA1501", "MU5102"), ticketsOf(ticket).take(2))
        waitUntil { io { db.getHistoryDao().getAll() }.isNotEmpty() }
        val saved = io { db.getHistoryDao().getAll() }.single()
        assertEquals(listOf("北京", "上海", "北京", "上海"), listOf(saved.startCity, saved.endCity, saved.startCode, saved.endCode))
    }

    /** J5: the date row opens the calendar; the day tapped there (two days on) is shown and searched. */
    @Test
    fun dayPickedInCalendarIsSearched() {
        val query = Robolectric.buildActivity(FlightQueryActivity::class.java).setup().get()
        val b = query.mViewDataBinding
        b.llDate.performClick()
        val day = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 2) }
        HomeTestSupport.tapDay(day)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.text_two).performClick()
        assertEquals("${day.get(Calendar.MONTH) + 1}月${day.get(Calendar.DAY_OF_MONTH)}日 后天", "${b.tvDate.text} ${b.tvDayLabel.text}")
        b.tvSearch.performClick()
        assertEquals(day.get(Calendar.DAY_OF_MONTH), started(query, TicketActivity::class.java).getIntExtra("dayStart", 0))
    }

    /** J6: after browsing a later day's tab, 修改 shows that day; a swapped route searched with 确定 keeps that day and its tab, and goes to history (as does a day picked in the panel's calendar). */
    @Test
    fun reSearchFromPanelUsesShownDayAndNewRoute() {
        val today = Calendar.getInstance()
        val ticket = open(TicketActivity::class.java, Intent().putExtra("startCity", "上海").putExtra("endCity", "北京")
            .putExtra("startCode", "SHA").putExtra("endCode", "PEK").putExtra("yearStart", today.get(Calendar.YEAR))
            .putExtra("monthStart", today.get(Calendar.MONTH) + 1).putExtra("dayStart", today.get(Calendar.DAY_OF_MONTH)))
        val b = ticket.mViewDataBinding as ActivityTicketBinding
        val day2 = String.format("%tF", (today.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 2) })
        assertEquals(View.GONE, b.searchLayout.visibility)
        waitUntil { ticketsOf(ticket) == listOf("MU5101") }
        b.tabLayout.getTabAt(2)!!.select()
        waitUntil { ticket.adapter!!.data.firstOrNull()?.flystartime?.startsWith(day2) == true }

        b.toggleView.performClick()
        assertEquals(View.VISIBLE, b.searchLayout.visibility)
        assertEquals("${day2.substring(5, 7).toInt()}月${day2.substring(8).toInt()}日", b.dateText.text.toString())
        b.ivSwap.performClick()
        b.tvSearch.performClick()
        waitUntil { ticketsOf(ticket) == listOf("CA1501", "MU5102") && io { db.getHistoryDao().getAll() }.any { it.startCode == "PEK" } }
        assertTrue(ticket.adapter!!.data.all { it.flystartime!!.startsWith(day2) })
        assertEquals(2, b.tabLayout.selectedTabPosition)
        val saved = io { db.getHistoryDao().getAll() }.single { it.startCode == "PEK" }
        assertEquals(listOf("北京", "上海", day2.substring(8).toInt()), listOf(saved.startCity, saved.endCity, saved.dayStart))

        // A day picked in the panel's calendar moves to its own tab, and that search is kept too.
        val day4 = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 4) }
        b.toggleView.performClick()
        b.dateLayout.performClick()
        HomeTestSupport.tapDay(day4)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.text_two).performClick()
        b.tvSearch.performClick()
        waitUntil { b.tabLayout.selectedTabPosition == 4 && io { db.getHistoryDao().getAll() }.any { it.dayStart == day4.get(Calendar.DAY_OF_MONTH) } }
    }

    /** J6/J7/J5: another day's tab searches again, a flight opens its detail; dates past 15 days are refused. */
    @Test
    fun dayTabsDetailAndDateLimit() {
        val today = Calendar.getInstance()
        val intent = Intent().putExtra("startCity", "深圳").putExtra("endCity", "北京").putExtra("startCode", "SZX")
            .putExtra("endCode", "PEK").putExtra("yearStart", today.get(Calendar.YEAR))
            .putExtra("monthStart", today.get(Calendar.MONTH) + 1).putExtra("dayStart", today.get(Calendar.DAY_OF_MONTH))
        val ticket = open(TicketActivity::class.java, intent)
        val binding = ticket.mViewDataBinding as ActivityTicketBinding
        waitUntil { ticketsOf(ticket) == listOf("ZH9101") }
        binding.tabLayout.getTabAt(3)!!.select()
        val day3 = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 3) }
        // The list still holds today's flight until the tab's search answers.
        waitUntil { ticket.adapter!!.data.firstOrNull()?.flystartime?.startsWith(String.format("%tF", day3)) == true }
        assertEquals(day3.get(Calendar.DAY_OF_MONTH), ticket.selectedDay)

        row(binding.rvList, 0).performClick()
        val detail = open(TicketDetailActivity1::class.java, started(ticket, TicketDetailActivity1::class.java))
        assertEquals("ZH9101", detail.airTicketData!!.fno)
        assertEquals("深圳宝安国际机场", detail.mViewDataBinding.tvStartAirport.text.toString())

        val late = (today.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 20) }
        TicketDateSelectedCallback(ticket).invoke(late.get(Calendar.YEAR), late.get(Calendar.MONTH) + 1, late.get(Calendar.DAY_OF_MONTH))
        assertEquals("请选择近15天内的日期", toast())
    }

    /** J12: a flight's alarm button asks for the overlay permission (the prompt's confirm opens its settings page), and once it is granted opens the alarm editor. */
    @Test
    fun flightAlarmButtonOpensAlarmEditor() {
        val ticket = open(TicketActivity::class.java, Intent().putExtra("startCode", "SZX").putExtra("endCode", "PEK"))
        val list = (ticket.mViewDataBinding as ActivityTicketBinding).rvList
        waitUntil { ticketsOf(ticket).isNotEmpty() }
        ShadowSettings.setCanDrawOverlays(false)
        row(list, 0).findViewById<View>(R.id.detail_button).performClick()
        val prompt = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("请开启悬浮窗权限", shadowOf(prompt).message)
        assertNull(shadowOf(ticket).nextStartedActivity)
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        HomeTestSupport.idle()
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(ticket).nextStartedActivity.action)
        ShadowSettings.setCanDrawOverlays(true)
        row(list, 0).findViewById<View>(R.id.detail_button).performClick()
        started(ticket, AlarmEditActivity::class.java)
    }

    /** J3: a hot city, or an airport found by name (clearing shows the hot cities again), goes back to the caller; an empty search only asks for input. */
    @Test
    fun chooseCityFromHotListOrAirportSearch() {
        val pick = Intent().putExtra("search_type", 1)
        val hot = open(SearchCityActivity::class.java, pick)
        val hotBinding = hot.mViewDataBinding as ActivitySearchCityBinding
        row(hotBinding.rvHotList, 1).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(hot).resultCode)
        assertEquals("上海", shadowOf(hot).resultIntent.getStringExtra("search_city"))

        val search = open(SearchCityActivity::class.java, pick)
        val b = search.mViewDataBinding as ActivitySearchCityBinding
        b.searchView.performClick()
        assertEquals("请输入搜索城市", toast())
        b.etSearch.setText("深圳")
        b.searchView.performClick()
        waitUntil { search.stationAdapter!!.data.isNotEmpty() }
        b.clearView.performClick()
        assertTrue(b.rvHotList.isShown && !b.rvList.isShown)
        b.etSearch.setText("深圳")
        b.searchView.performClick()
        assertTrue(b.rvList.isShown)
        row(b.rvList, 0).performClick()
        val result = shadowOf(search).resultIntent
        assertEquals(listOf(1, "深圳", "SZX"), listOf(result.getIntExtra("search_type", 0),
            result.getStringExtra("search_city"), result.getStringExtra("search_code")))
    }
}
