package com.ixberia.tjjpf.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.haibin.calendarview.CalendarView
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.database.AppDatabase
import com.ixberia.tjjpf.waitOnMainLooper
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Shared steps of the Home-tab tests: the main looper, screens started from intents, lists. */
object HomeTestSupport {
    val db get() = AppDatabase.getInstance(RuntimeEnvironment.getApplication())

    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))

    /** Runs the main looper until [done] holds (server answers and IO coroutines post to it). */
    fun waitUntil(done: () -> Boolean) = waitOnMainLooper(3_000, Duration.ofMillis(50), done)

    /** Builds the screen the way the system would from an intent another screen started. */
    fun <T : Activity> open(cls: Class<T>, intent: Intent): T =
        Robolectric.buildActivity(cls, intent.setClass(RuntimeEnvironment.getApplication(), cls)).setup().get()

    /** The intent [from] started last, checked to be for [cls]. */
    fun started(from: Activity, cls: Class<*>): Intent =
        shadowOf(from).nextStartedActivity.also { assert(it.component!!.className == cls.name) { it.component!!.className } }

    /** Lays the list out so that its rows exist, and returns row [index]. */
    fun row(list: RecyclerView, index: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 1080, 20000)
        return list.findViewHolderForAdapterPosition(index)!!.itemView
    }

    /** Room refuses the main thread; tests read the tables from another one. */
    fun <T> io(block: () -> T): T {
        var result: Result<T>? = null
        Thread { result = runCatching(block) }.apply { start(); join() }
        return result!!.getOrThrow()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** Taps [day] in the month grid of the calendar dialog showing last, paging to its month first. */
    fun tapDay(day: java.util.Calendar) {
        val calendar = ShadowDialog.getLatestDialog().findViewById<CalendarView>(R.id.calendar_view)
        if (calendar.mMonthPager.currentMonth != day.get(java.util.Calendar.MONTH) + 1) calendar.scrollToNext()
        idle()
        val grid = calendar.mMonthPager.getChildAt(0)
        val first = (day.clone() as java.util.Calendar).apply { set(java.util.Calendar.DAY_OF_MONTH, 1) }
        val cell = first.get(java.util.Calendar.DAY_OF_WEEK) - 1 + day.get(java.util.Calendar.DAY_OF_MONTH) - 1
        // The grid's cells are a seventh of its width wide and 48dp high, weeks starting on Sunday.
        val x = (cell % 7 + 0.5f) * grid.width / 7
        val y = (cell / 7 + 0.5f) * 48 * grid.resources.displayMetrics.density
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { grid.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, y, 0)) }
    }

    /** A plain host for HomeFragment, as MainActivity's first tab. */
    fun hostHome(): Pair<FragmentActivity, HomeFragment> {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = HomeFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return host to fragment
    }
}
