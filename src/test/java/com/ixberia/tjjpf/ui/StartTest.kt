/*
 * Drives HomeSplashActivity and MainActivity under Robolectric on a 360x640 dp xhdpi screen, with
 * LocalServers running for the whole class. launch answers the consent dialog. The first test then
 * pages through the guide, follows the started intent into MainActivity, visits each tab, and
 * checks back handling and a relaunch; the second test declines consent. show renders a view to a
 * PNG and prints its visible texts through texts, idle advances the main looper between steps, and
 * find locates the guide's ViewPager2.
 */
package com.ixberia.tjjpf.ui

import android.Manifest
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.HotSetUpToFront
import com.ixberia.tjjpf.ui.clock.ClockFragment
import com.ixberia.tjjpf.ui.cost.Tab3Fragment
import com.ixberia.tjjpf.ui.home.HomeFragment
import com.ixberia.tjjpf.ui.mine.MineFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import server.LocalServers
import java.io.File
import java.time.Duration

/**
 * The app's start as a phone runs it, the user's part done by the test: consent, the guide pages,
 * the main screen and its four tabs. Each screen's texts are printed and a picture of it is saved
 * under target/shots (the tour of the README).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {
    companion object {
        @BeforeClass @JvmStatic fun start() = LocalServers.start()
        @AfterClass @JvmStatic fun stop() = LocalServers.stop()
    }

    /**
     * Runs the main looper's tasks that fall due within the next second, so work posted by a click
     * finishes before the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Walks the views depth-first in child order. A view that is not shown, or has no visible
     * area, yields nothing, so hidden tabs and off-screen pages stay out of the printed line.
     */
    private fun texts(v: View): List<String> = when {
        !v.isShown || !v.getGlobalVisibleRect(Rect()) -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        v is TextView && v.text.isNotBlank() -> listOf(v.text.toString())
        else -> emptyList()
    }

    /** Prints what [v] shows and saves it as target/shots/[name].png: 720x1280, a dialog as tall as it is. */
    private fun show(name: String, v: View, dialog: Boolean = false) {
        // 720x1280 px is the 360x640 dp screen of the @Config qualifiers at the xhdpi factor of 2.
        // A dialog gets an AT_MOST height, so its picture is only as tall as its content.
        v.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1280, if (dialog) View.MeasureSpec.AT_MOST else View.MeasureSpec.EXACTLY))
        // Layout must come after measure and before draw, or the view draws at zero size.
        v.layout(0, 0, v.measuredWidth, v.measuredHeight)
        val bitmap = Bitmap.createBitmap(v.measuredWidth, v.measuredHeight, Bitmap.Config.ARGB_8888)
        v.draw(Canvas(bitmap))
        // The path is relative to the working directory. mkdirs does nothing when the folder
        // already exists, and a PNG of the same name is overwritten.
        File("target/shots").mkdirs()
        File("target/shots/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[$name] " + texts(v).joinToString(" | "))
    }

    /** Starts the launcher and answers its consent dialog. */
    private fun launch(agree: Boolean): HomeSplashActivity {
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        // The cast fails if the launcher showed no alert dialog, so a missing consent prompt fails
        // the test here.
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        show("01-consent", dialog.window!!.decorView, dialog = true)
        dialog.getButton(if (agree) DialogInterface.BUTTON_POSITIVE else DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()
        return splash
    }

    /**
     * Pre-order depth-first search that returns the first view of the given type, or null when
     * there is none.
     */
    private fun <T : View> find(v: View, type: Class<T>): T? = if (type.isInstance(v)) type.cast(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type) } }

    @Test
    fun startReachesMainAndEachTabShowsItsFragment() {
        // Granted before launch so that agreeing can create the reminder channel checked below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val splash = launch(agree = true)
        val pager = find(splash.window.decorView, ViewPager2::class.java)!!
        // Each click on the current guide page moves the pager on by one, and the third click ends
        // the guide. The shots are named 02-guide-1 to 04-guide-3.
        for (page in 1..3) {
            show("0${page + 1}-guide-$page", splash.window.decorView)
            assertEquals(page - 1, pager.currentItem)
            // ViewPager2 keeps its pages in an internal RecyclerView as its first child, and the
            // holder at page - 1 is the page now shown.
            val pages = pager.getChildAt(0) as RecyclerView
            pages.findViewHolderForAdapterPosition(page - 1)!!.itemView.performClick()
            idle()
        }
        // Taking nextStartedActivity removes the intent from the shadow's queue, so it is read
        // once here and reused to build MainActivity.
        val intent = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        // agree() on API 33+ with the permission granted made the reminder channel.
        assertNotNull(main.getSystemService(NotificationManager::class.java).getNotificationChannel("remind_channel"))
        assertTrue(main.currentFragment is HomeFragment)
        show("05-tab-home", main.window.decorView)
        // Child 0 of this row is the home tab, and children 1 to 3 match, in order, the three
        // fragment types listed below.
        val tabs = main.findViewById<LinearLayout>(R.id.linearLayout)
        val shots = listOf("06-tab-cost", "07-tab-clock", "08-tab-mine")
        listOf(Tab3Fragment::class.java, ClockFragment::class.java, MineFragment::class.java).forEachIndexed { i, type ->
            tabs.getChildAt(i + 1).performClick()
            idle()
            assertTrue(type.isInstance(main.currentFragment))
            assertTrue(main.currentFragment!!.requireView().isShown && tabs.getChildAt(i + 1).isSelected)
            show(shots[i], main.window.decorView)
        }
        // Back on another tab goes home; back on home asks for a second press to leave.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        idle()
        assertTrue(main.currentFragment is HomeFragment && tabs.getChildAt(0).isSelected)
        // On the home tab the back press is consumed and only shows the toast checked next, so the
        // activity keeps running.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        // Started again while the main screen is open, the launcher posts HotSetUpToFront and opens nothing.
        var told = false
        // EventBus finds the annotated method on this anonymous object. It is unregistered right
        // after the relaunch so it does not outlive the test.
        val listener = object { @Subscribe fun on(e: HotSetUpToFront) { told = true } }
        EventBus.getDefault().register(listener)
        val hot = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        EventBus.getDefault().unregister(listener)
        assertTrue(told && hot.isFinishing)
        // Null here means the second launcher finished without opening any screen.
        assertNull(shadowOf(hot).nextStartedActivity)
    }

    @Test
    fun disagreeingClosesTheStart() {
        val splash = launch(agree = false)
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(splash).nextStartedActivity)
    }
}
