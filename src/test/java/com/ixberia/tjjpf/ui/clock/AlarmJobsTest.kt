/*
 * Tests alarms through AlarmRepository's shared in-memory list, which each test clears first and
 * then fills or inspects directly. The clock tab from clockTab is the entry point: its footer
 * opens AlarmEditActivity, its rows switch, edit and delete alarms, and opening it starts
 * TimerClockService. Results are checked in SharedPreferences, in the next-ring offsets from
 * findNextAlarm, and in the overlay windows the service adds and removes while ringing.
 * closeClockTab runs after each test so the tab's timers and listeners end with it.
 */
package com.ixberia.tjjpf.ui.clock

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.WindowManager
import app.ad.AlarmRepository
import app.ad.DateUtils
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.AlarmItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import java.util.Calendar
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class AlarmJobsTest {
    @After fun closeTab() = closeClockTab()

    /**
     * Overlays are allowed so the ringing service can add its window.
     */
    @Before fun clean() {
        AlarmRepository.alarms.clear()
        ShadowSettings.setCanDrawOverlays(true)
    }

    /**
     * Opens the tab, clicks its float_window footer tool, and launches the activity from the
     * intent that click started.
     */
    private fun editor(): AlarmEditActivity {
        val (host, fragment) = clockTab()
        return launch(AlarmEditActivity::class.java, host.clickStarts(fragment.footer(R.id.float_window)))
    }

    @Test fun setAlarmFromClockTabAndSwitchItOn() {
        val (_, fragment) = clockTab()
        val edit = editor()
        edit.binding.npHour.value = 7
        edit.binding.npMinute.value = 30
        // Weekday indices count from Sunday as 0, so Monday and Wednesday are saved as 1 and 3.
        edit.binding.tvWeek2.performClick() // Monday
        edit.binding.tvWeek4.performClick() // Wednesday
        edit.binding.tvSave.performClick()
        assertTrue(edit.isFinishing)
        val saved = AlarmRepository.alarms.single()
        assertEquals(listOf(7, 30, 2), listOf(saved.timeH, saved.timeM, saved.type))
        assertEquals(listOf(1, 3), saved.repeatDate)
        val prefs = edit.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // The alarm list is persisted as JSON under this key, so the saved hour appears as
        // "timeH":7.
        assertTrue(prefs.getString("dataListAlarmHelper", "")!!.contains("\"timeH\":7"))
        assertEquals(1, fragment.alarmAdapter.data.size)
    }

    @Test fun listSwitchEditDelete() {
        // An every-day alarm at 6:00 that stays off until the row's switch is tapped.
        AlarmRepository.alarms.add(AlarmItem(timeH = 6, repeatDate = mutableListOf(0, 1, 2, 3, 4, 5, 6), type = 2))
        val (host, fragment) = clockTab()
        val rv = fragment.shownList()
        rv.findViewById<View>(R.id.btnSwitch).performClick()
        assertTrue(AlarmRepository.alarms[0].isOpen)
        assertTrue(fragment.countdownView!!.text.startsWith("距离下次响铃还有"))
        val edit = host.clickStarts(rv.findViewById(R.id.root))
        // Tapping the row passes the alarm itself as the alarmItem extra.
        assertEquals(6, (edit.getSerializableExtra("alarmItem") as AlarmItem).timeH)
        rv.findViewById<View>(R.id.btnDelete).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(0, AlarmRepository.alarms.size)
        // After the delete no row holds a delete button, but the footer tools are still laid out.
        assertEquals(null, fragment.shownList().findViewById<View>(R.id.btnDelete)) // the row is gone, the tools stay
        assertTrue(fragment.footer(R.id.chronograph).isShown)
    }

    @Test fun atMostTenAlarms() {
        // Ten alarms already fill the limit, so saving the editor's new alarm is refused.
        repeat(10) { AlarmRepository.alarms.add(AlarmItem(timeH = it)) }
        val edit = editor()
        edit.binding.tvSave.performClick()
        assertEquals(10, AlarmRepository.alarms.size)
        assertEquals("最多添加10个闹钟", ShadowToast.getTextOfLatestToast())
        assertFalse(edit.isFinishing) // the edit stays open
    }

    @Test fun nextAlarmFollowsRepeatDays() {
        // Builds an open, repeating alarm at c's hour, minute and second on a single weekday, by
        // default c's own day. DAY_OF_WEEK is 1 for Sunday, which becomes index 0.
        fun at(c: Calendar, day: Int = c.get(Calendar.DAY_OF_WEEK) - 1) = AlarmItem(
            timeH = c.get(Calendar.HOUR_OF_DAY), timeM = c.get(Calendar.MINUTE),
            timeS = c.get(Calendar.SECOND), repeatDate = mutableListOf(day), isOpen = true, type = 2
        )
        val now = Calendar.getInstance()
        val inTwoDays = at(now, (DateUtils.currentWeekdayIndex() + 2) % 7)
        // Today at one hour ago has already passed, so this alarm next rings in 7 days minus 1
        // hour.
        val hourAgo = at(Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, -1) }) // passed: next week
        val off = at(now).apply { isOpen = false }
        AlarmRepository.alarms.addAll(listOf(hourAgo, inTwoDays, off))
        // The switched-off alarm is skipped. inTwoDays, about 2 days away, beats hourAgo at
        // roughly 6 days 23 hours.
        assertEquals(inTwoDays, AlarmRepository.findNextAlarm())
        val day = 24 * 3600 * 1000L
        // nextTime is in milliseconds from now. The 2000 ms margin covers the time spent between
        // building the alarms and running the search.
        assertTrue(Math.abs(inTwoDays.nextTime - 2 * day) <= 2000)
        assertTrue(Math.abs(hourAgo.nextTime - (7 * day - 3600_000)) <= 2000)
        // Days tapped in another order than the week's, today not among them: the nearer one counts.
        val today = DateUtils.currentWeekdayIndex()
        // With today = 2 the days are 5 and 3. Day 3 is one day ahead, so it wins even though it
        // is listed second.
        val tapped = at(now).apply { repeatDate = mutableListOf((today + 3) % 7, (today + 1) % 7) }
        AlarmRepository.alarms.add(tapped)
        // Called only to refresh each alarm's nextTime.
        AlarmRepository.findNextAlarm()
        assertTrue(Math.abs(tapped.nextTime - day) <= 2000)
    }

    @Test fun dueAlarmRingsThenSnoozesAndStops() {
        val due = System.currentTimeMillis() + 2000
        val c = Calendar.getInstance().apply { timeInMillis = due }
        // The positional arguments are the hour, minute and second of the moment 2 s from now.
        // Once rung, the alarm snoozes for delayTime, which is 5 minutes.
        AlarmRepository.alarms.add(AlarmItem(c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND),
            delayTime = 5 * 60 * 1000L, isOpen = true, expiredTime = due))
        val hourAgo = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, -1) }.get(Calendar.HOUR_OF_DAY)
        AlarmRepository.alarms.add(AlarmItem(timeH = hourAgo, repeatDate = mutableListOf(0, 1, 2, 3, 4, 5, 6), type = 2))
        val (host, fragment) = clockTab()
        // Opening the tab started the ringing service, and its intent is used to build the service
        // here.
        val started = shadowOf(host.application).nextStartedService
        assertEquals(TimerClockService::class.java.name, started.component!!.className)
        val service = Robolectric.buildService(TimerClockService::class.java, started).create().get()
        val windows = Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(WindowManager::class.java))
        // Counted before any ringing, so the checks below measure only the overlay the service
        // adds.
        val base = windows.views.size // the host activity's own windows
        // Three seconds passes the due moment 2 s ahead, so the ring window appears.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS)
        assertEquals(base + 1, windows.views.size)
        assertEquals(String.format("%02d:%02d", c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE)), service.timeText!!.text)
        windows.views.last().findViewById<View>(R.id.tvClockSnooze).performClick()
        assertEquals(base, windows.views.size)
        // during the snooze the user switches on the other alarm, due again only tomorrow
        val rows = fragment.shownList().let { rv -> (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<View>(R.id.btnSwitch) } }
        rows[1].performClick()
        assertTrue(AlarmRepository.alarms[1].isOpen)
        // Five minutes is the snooze length, and the other alarm is not due until tomorrow. The
        // window that appears is therefore the snoozed alarm, titled with the generic reminder
        // text instead of a time.
        ShadowLooper.idleMainLooper(5, TimeUnit.MINUTES)
        assertEquals(base + 1, windows.views.size)
        assertEquals("闹钟提醒", service.timeText!!.text)
        windows.views.last().findViewById<View>(R.id.tvClockStop).performClick()
        assertEquals(base, windows.views.size)
    }
}
