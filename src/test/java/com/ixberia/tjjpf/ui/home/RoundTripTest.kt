/*
 * Exercises the round-trip flight flow under Robolectric against the loopback servers from
 * LocalServers, which start once for the class and stop after it. One test walks
 * FlightQueryActivity, TicketReturnActivity and TicketDetailActivity2 in order, building each from
 * the intent the previous screen started, and ends by reading the saved journey back from the
 * database. The other checks that the leg-selection sheet survives recreation of its activity.
 */
package com.ixberia.tjjpf.ui.home

import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.ixberia.tjjpf.dialog.TripSelectBottomSheetDialog
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.ui.home.HomeTestSupport.db
import com.ixberia.tjjpf.ui.home.HomeTestSupport.io
import com.ixberia.tjjpf.ui.home.HomeTestSupport.open
import com.ixberia.tjjpf.ui.home.HomeTestSupport.row
import com.ixberia.tjjpf.ui.home.HomeTestSupport.started
import com.ixberia.tjjpf.ui.home.HomeTestSupport.toast
import com.ixberia.tjjpf.ui.home.HomeTestSupport.waitUntil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.LocalServers
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class RoundTripTest {

    /** The database outlives each test in this JVM; every test starts from empty tables. */
    @Before fun emptyTables() = HomeTestSupport.io { HomeTestSupport.db.clearAllTables() }

    companion object {
        @BeforeClass @JvmStatic fun start() = LocalServers.start()
        @AfterClass @JvmStatic fun stop() = LocalServers.stop()
    }

    /**
     * Returns a Calendar n days from now, and add rolls month and year over, so inDays(3) near a
     * month's end lands in the next month.
     */
    private fun inDays(n: Int) = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, n) }

    /** J2/J5/J8/J9: the return row shows only on 往返; round trip 上海⇄北京 needs a return date (a range picked in the calendar), lists both legs, and both picked go to the detail, which can be favourited. */
    @Test
    fun pickBothLegsSeeThemTogetherAndKeepTheTrip() {
        val query = Robolectric.buildActivity(FlightQueryActivity::class.java).setup().get()
        val b = query.mViewDataBinding
        // isShown holds only when the view and every ancestor are visible, so in one-way mode the
        // return layout and its title must both be hidden.
        assertFalse(b.returnDateLayout.isShown || b.returnDateTitle.isShown)
        b.tvRoundTrip.performClick()
        assertTrue(b.returnDateLayout.isShown && b.returnDateTitle.isShown)
        b.tvOneWay.performClick()
        assertFalse(b.returnDateLayout.isShown || b.returnDateTitle.isShown)
        b.tvRoundTrip.performClick()
        b.tvSearch.performClick()
        // Searching in round-trip mode without a return date is refused with a toast, and no
        // screen is started.
        assertEquals("请选择返回日期", toast())
        b.llDate.performClick()
        // Tapping one day ahead and then three days ahead picks a range, text_two confirms it, and
        // the day count shows the difference, 3 minus 1, which is 2.
        HomeTestSupport.tapDay(inDays(1))
        HomeTestSupport.tapDay(inDays(3))
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.text_two).performClick()
        assertEquals("2天", b.tvDayCount.text.toString())
        b.tvSearch.performClick()

        val trip = open(TicketReturnActivity::class.java, started(query, TicketReturnActivity::class.java))
        // Both leg lists load asynchronously, and the first outbound row is expected to be MU5101
        // from the local server's answer.
        waitUntil { trip.leftAdapter.data.isNotEmpty() && trip.rightAdapter.data.isNotEmpty() }
        assertEquals("MU5101", trip.leftAdapter.data[0].fno)
        // Until an outbound leg is picked, the tip button only shows a toast asking for one.
        trip.binding.tvTip.performClick()
        assertEquals("请选择去程车票信息", toast())
        row(trip.binding.rvLeft, 0).performClick()
        row(trip.binding.rvRight, 0).performClick()
        assertEquals("CA1501", trip.rightTicketData!!.fno)
        trip.binding.tvTip.performClick()

        val detail = open(TicketDetailActivity2::class.java, started(trip, TicketDetailActivity2::class.java))
        assertEquals("北京", detail.binding.tvEndCity.text.toString())
        detail.binding.ivCollect.performClick()
        waitUntil { detail.selectionFlag }
        // single fails unless exactly one journey was saved, and its onlyInfo must be the outbound
        // flight number and departure time followed by the return flight's, joined with no
        // separator.
        val kept = io { db.getJourneyDao().getAll() }.single()
        val out = trip.leftTicketData!!
        val back = trip.rightTicketData!!
        assertEquals("${out.fno}${out.flystartime}${back.fno}${back.flystartime}", kept.onlyInfo)
        assertEquals(1, kept.switchType)
    }

    /** The leg sheet (TripSelectBottomSheetDialog) is made again when its screen is recreated. */
    @Test
    fun tripSheetComesBackWhenTheScreenIsRecreated() {
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        TripSelectBottomSheetDialog("上海", "北京").show(screen.get().supportFragmentManager, "trip")
        // Idling lets the show transaction commit before recreate, and the restored fragment
        // manager must then hold the dialog fragment under its tag.
        shadowOf(Looper.getMainLooper()).idle()
        screen.recreate()
        assertNotNull(screen.get().supportFragmentManager.findFragmentByTag("trip"))
    }
}
