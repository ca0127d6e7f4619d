/*
 * Tests reminders from the editor through AlarmManager to the notification, and the choice of
 * which reminder sets the alarm. Saving a reminder leaves one alarm at the time of the earliest
 * enabled reminder still ahead. Firing that alarm runs RemindReceiver, which posts a notification
 * and then sets the alarm for the next reminder. Database work goes through off so Room stays off
 * the main thread, and alarms are read from the shadow AlarmManager. setUp clears every table so
 * reminders from an earlier test cannot become the next alarm.
 */
package com.ixberia.tjjpf.ui.remind

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.content.IntentFilter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.ad.scheduleNextRemind
import app.database.dao.RemindEntity
import app.home.listeners.HomeRemindClickListener
import com.github.gzuliyujiang.wheelpicker.DatimePicker
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import com.dalnomex.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.ixberia.tjjpf.database.AppDatabase
import com.ixberia.tjjpf.waitOnMainLooper
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import kotlin.concurrent.thread

/** J53: a ticket-purchase reminder saved from the editor rings at its time; the next one is set. */
@RunWith(RobolectricTestRunner::class)
class RemindJobTest {
    /**
     * Getters are re-evaluated on each use, so they always see the current application and
     * database instance.
     */
    private val app: Context get() = RuntimeEnvironment.getApplication()
    private val dao get() = AppDatabase.getInstance(app).getRemindDao()
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))

    @Before fun setUp() {
        off { AppDatabase.getInstance(app).clearAllTables() }
    }

    /**
     * Polls for up to 5 seconds with waitOnMainLooper's default step.
     */
    private fun waitFor(done: () -> Boolean) = waitOnMainLooper(5_000, done = done)

    /**
     * Fires the alarm the app set last, as AlarmManager would at its time; the broadcast stays
     * open until the receiver has set the next reminder.
     */
    private fun fireNextAlarm() {
        // The !! fails the test here if no alarm was scheduled.
        val alarm = alarms.peekNextScheduledAlarm()!!
        // Robolectric registers no manifest receiver without an intent filter, so it is registered here.
        val receiver = RemindReceiver().also { app.registerReceiver(it, IntentFilter(), Context.RECEIVER_NOT_EXPORTED) }
        // Sending the alarm's PendingIntent delivers the broadcast to the receiver registered just
        // above.
        alarm.operation!!.send()
        // The receiver calls goAsync, so its work is not done when onReceive returns; the second
        // wait holds until the pending result is finished.
        waitFor { shadowOf(receiver).wentAsync() }
        waitFor { shadowOf(shadowOf(receiver).originalPendingResult).future.isDone }
    }

    @Test fun saveReminderThenItRings() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        // commitNow attaches the fragment synchronously, so the listener can start the editor from
        // its host right away.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        HomeRemindClickListener(fragment).onClick(null)
        val editor = Robolectric.buildActivity(AddRemindActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val b = editor.binding

        // Saving without a name is refused with a toast, and the editor stays open.
        b.saveView.performClick()
        assertEquals("请填写名称", ShadowToast.getTextOfLatestToast())
        b.etName.setText("抢回家的票")
        val at = System.currentTimeMillis() / 1000 * 1000 + 3_600_000
        b.datePickView.performClick()
        (ShadowDialog.getLatestDialog() as DatimePicker).run { wheelLayout.setDefaultValue(DatimeEntity.target(at)); onOk() }
        // An external dir and the storage permission let setRemindView open the photo picker.
        ShadowEnvironment.addExternalDir("sdcard")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE")
        b.setRemindView.performClick()
        // Feeds a picked image straight to the picker's callback; its path is saved as the
        // reminder's photo.
        PictureSelectionConfig.onResultCallListener!!.onResult(arrayListOf(LocalMedia().apply { path = "/sdcard/DCIM/ticket.png" }))
        // Turns the reminder on, so findNextRemind(true, …) finds it.
        b.switchView.performClick()
        b.saveView.performClick()
        waitFor { editor.isFinishing }

        // The save runs on a worker, so the alarm appears only after it completes.
        waitFor { alarms.peekNextScheduledAlarm() != null }
        val alarm = alarms.peekNextScheduledAlarm()!!
        assertEquals(at, alarm.triggerAtTime)
        val saved = off { dao.findNextRemind(true, 0) }!!
        assertEquals("抢回家的票", saved.name)
        assertEquals("/sdcard/DCIM/ticket.png", saved.photo)

        fireNextAlarm()
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("抢回家的票", posted.extras.getString("android.text"))
        assertEquals("remind_channel", posted.channelId)
        // After ringing, the reminder is no longer returned as an enabled upcoming one.
        waitFor { off { dao.findNextRemind(true, 0) } == null }
    }

    /** Room refuses the main thread, so database work runs on a worker as the app's does. */
    private fun <T> off(work: () -> T): T { var r: T? = null; thread { r = work() }.join(); return r as T }

    /**
     * Inserts reminder id, named "r" + id, due at at, on unless on is false.
     */
    private fun remind(id: Long, at: Long, on: Boolean = true) =
        off { dao.insert(RemindEntity(id, "r$id", "", at, "p", false).apply { isOn = on }) }

    /**
     * 1 is past, 2 is off, and 4 at +120_000 ms beats 3 at +300_000 ms, so 4 sets the alarm; after
     * 4 rings, 3 is next.
     */
    @Test fun nextReminderIsTheEarliestOnInTheFuture() {
        val now = System.currentTimeMillis()
        remind(1, now - 60_000)
        remind(2, now + 60_000, on = false)
        remind(3, now + 300_000)
        remind(4, now + 120_000)
        off { scheduleNextRemind(app) }
        assertEquals(now + 120_000, alarms.peekNextScheduledAlarm()!!.triggerAtTime)

        fireNextAlarm()
        waitFor { alarms.scheduledAlarms.any { it.triggerAtTime == now + 300_000 } }
        assertEquals(3L, off { dao.findNextRemind(true, now) }!!.id)
    }

    /**
     * A reminder 1 ms in the past leaves no alarm set.
     */
    @Test fun nothingIsSetWhenNoReminderIsAhead() {
        remind(5, System.currentTimeMillis() - 1)
        off { scheduleNextRemind(app) }
        assertNull(alarms.peekNextScheduledAlarm())
    }
}
