package com.ixberia.tjjpf.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixberia.tjjpf.database.AppDatabase
import com.ixberia.tjjpf.waitOnMainLooper
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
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

    /** A plain host for HomeFragment, as MainActivity's first tab. */
    fun hostHome(): Pair<FragmentActivity, HomeFragment> {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = HomeFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return host to fragment
    }
}
