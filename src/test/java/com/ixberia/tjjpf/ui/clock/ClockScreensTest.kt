/*
 * Exercises the clock tools. The stopwatch and floating clock open from the tab's footer, the
 * countdown-day list through its click listener on a bare host activity, and the compass receives
 * a weather lookup answered by LocalServers. Each test drives the screen's buttons and checks the
 * resulting state: stopwatch state and laps, preferences and started or stopped services,
 * countdown rows read back from Room, and the address text with the weather appended.
 * closeClockTab runs after each test.
 */
package com.ixberia.tjjpf.ui.clock

import android.content.Context
import android.location.Location
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.room.Room
import app.ad.Stopwatch
import app.ad.WeatherFetchTask
import app.clock.handlers.CompassWeatherCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.clock.handlers.CountdownDayClickListener
import app.database.dao.RecordEntity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.database.ThingsDataBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSettings
import server.LocalServers
import java.text.SimpleDateFormat
import java.util.Date

/** Clock tools: the stopwatch and floating clock from the tab's footer, the others through their listeners. */
@RunWith(RobolectricTestRunner::class)
class ClockScreensTest {
    /**
     * One day in milliseconds: 86,400,000.
     */
    private val day = 24 * 3600 * 1000L
    /**
     * Each read builds and sets up a new activity, so a test reads it once into a local.
     */
    private val host: FragmentActivity get() = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @After fun closeTab() = closeClockTab()

    @Test fun stopwatchStartLapStopReset() {
        val (h, tab) = clockTab()
        val sw = launch(StopwatchActivity::class.java, h.clickStarts(tab.footer(R.id.chronograph)))
        tap(sw.binding.btnStart)
        assertEquals(Stopwatch.State.RUNNING, sw.stopwatchTimer.state)
        // Lets 150 ms of real time pass while running before the lap is taken.
        Thread.sleep(150)
        tap(sw.binding.btnMark)
        assertEquals(1, sw.adapter.data.size)
        tap(sw.binding.btnPause)
        assertEquals(Stopwatch.State.PAUSED, sw.stopwatchTimer.state)
        tap(sw.binding.btnResume)
        assertEquals(Stopwatch.State.RUNNING, sw.stopwatchTimer.state)
        tap(sw.binding.btnPause)
        // Restart after a pause returns the stopwatch to STOPPED, shows the start button again and
        // clears the laps.
        tap(sw.binding.btnRestart)
        assertEquals(Stopwatch.State.STOPPED, sw.stopwatchTimer.state)
        assertTrue(sw.binding.btnStart.isShown)
        assertEquals(0, sw.adapter.data.size)
    }

    @Test fun floatClockSettingsStartAndStop() {
        ShadowSettings.setCanDrawOverlays(true)
        val (h, tab) = clockTab()
        val fc = launch(FloatClockActivity::class.java, h.clickStarts(tab.footer(R.id.float_clock)))
        val prefs = fc.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        fc.binding.iv24Hour.performClick()
        // The read defaults are true, so these checks pass only if the taps stored false.
        assertFalse(prefs.getBoolean("FloatIs24", true))
        fc.binding.ivShowDate.performClick()
        assertFalse(prefs.getBoolean("FloatShowDate", true))
        // findViewsWithText matches any view containing the text, so several format samples can
        // match 18:30. Only the sample that shows seconds is tapped.
        val formats = ArrayList<View>().also { fc.binding.root.findViewsWithText(it, "18:30", View.FIND_VIEWS_WITH_TEXT) }
        tap(formats.single { (it as TextView).text == "18:30:00" }) // hours, minutes and seconds
        assertEquals(1, prefs.getInt("TimeFormat", 2))
        // The preview shows the sample time with seconds in 12-hour form, because the 24-hour
        // switch was turned off above.
        assertEquals("06:30:00", fc.binding.tvTime.text.toString())
        fc.binding.btnStartFloat.performClick()
        assertEquals(FloatClockService::class.java.name, shadowOf(fc.application).nextStartedService.component!!.className)
        fc.binding.btnStopFloat.performClick()
        assertEquals(FloatClockService::class.java.name, shadowOf(fc.application).nextStoppedService.component!!.className)
    }

    @Test fun countdownDaysAddAnEventAndCountPastAndFuture() {
        val h = host
        // A bare view carrying the list's click listener opens CountdownDayActivity from a plain
        // host activity.
        val list = launch(CountdownDayActivity::class.java, h.clickStarts(View(h).apply { setOnClickListener(CountdownDayClickListener.INSTANCE) }))
        val add = launch(AddNewActivity::class.java, list.clickStarts(list.binding.tvAdd))
        add.binding.edTitle.setText("生日")
        // Only the date is kept: the moment three days and one hour ahead, formatted without a
        // time of day.
        add.binding.tvGoalresult.text = SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis() + 3 * day + 3600_000))
        add.binding.btnSave.performClick()
        // This uses the same database name as the app, so the DAO reads the rows the activity
        // saved.
        val dao = Room.databaseBuilder(list, ThingsDataBase::class.java, "thingsData").allowMainThreadQueries().build().thingsDao()
        // Saving does not finish synchronously, so the test polls until the event reaches the
        // database.
        waitFor { dao.getAllRecords().isNotEmpty() }
        // Inserted directly, 5 days and one hour in the past.
        dao.insertRecord(RecordEntity().apply { title = "入职"; targetTime = System.currentTimeMillis() - 5 * day - 3600_000 })
        list.update()
        // Idles inside the poll so the reloaded data can reach the adapter.
        waitFor { idle(); list.recordAdapter!!.data.size == 3 }
        // pinned copy of the next event, the future event, then the past one
        assertEquals(listOf("生日", "生日", "入职"), list.recordAdapter!!.data.map { it.title })
        val rv = list.binding.mainList
        // A tall layout binds all three rows, so their day counts can be read.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 4000)
        val rows = (0 until rv.childCount).map { rv.getChildAt(it) }.filter { it.findViewById<View?>(R.id.tv_days) != null }
        // Each entry joins the prefix and the number, for example 还有 and 2 give 还有2.
        val days = rows.map { it.findViewById<TextView>(R.id.tv_days_before).text.toString() + it.findViewById<TextView>(R.id.tv_days).text }
        // the future date is midnight of the third day: 2 whole days and some hours away
        assertTrue(days.toString(), days.contains("还有2") && days.contains("已经5"))
    }

    @Test fun compassAddsTheWeatherToTheAddress() {
        // Started for this test only and stopped in finally, so a failure does not leave the
        // servers running.
        LocalServers.start()
        try {
            val compass = launch(CompassActivity::class.java)
            compass.addressText = "北京市海淀区中关村" // as reverseGeocode sets it from the fix
            val fix = Location("gps").apply { latitude = 39.98; longitude = 116.31 }
            // The fetch runs off the main thread, and its callback writes the weather into
            // locationView.
            CoroutineScope(Dispatchers.IO).launch { WeatherFetchTask("北京市", "北京市", CompassWeatherCallback(compass, fix)).getInfo() }
            waitFor { compass.binding.locationView.text.contains("℃") }
            // The address set above is kept, with the weather and temperature from the local
            // server appended.
            assertEquals("北京市海淀区中关村 晴 1℃", compass.binding.locationView.text.toString())
        } finally {
            LocalServers.stop()
        }
    }
}
