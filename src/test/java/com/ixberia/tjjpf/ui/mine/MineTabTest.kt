/*
 * Checks MineFragment hosted in a bare FragmentActivity: which page each row starts, the version
 * toast, the hidden rows, the login redirect for a visitor and the nickname shown after a real
 * login. showTab builds a fresh host and fragment before each test, and opens reports the class of
 * the intent that a tapped row starts. Only loggedInUserIsNamed uses the loopback servers, and it
 * stops them in finally, so they stop even when an assertion fails.
 */
package com.ixberia.tjjpf.ui.mine

import android.os.Looper
import android.view.View
import app.ad.ApiClientHolder
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener
import server.LocalServers
import kotlin.concurrent.thread
import java.time.Duration
import androidx.fragment.app.FragmentActivity
import app.mine.listeners.SettingClickListener
import com.ixberia.tjjpf.ui.WebViewActivity
import com.ixberia.tjjpf.ui.sdkInfo.SecretSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** J47-J50 from the Mine tab, and its login gate. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    private lateinit var host: FragmentActivity
    private lateinit var mine: MineFragment

    @Before fun showTab() {
        host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        mine = MineFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, mine).commitNow()
    }

    /** Rows ignore a second tap within half a second, so time passes between taps. */
    private fun tap(row: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        row.performClick()
    }

    private fun opens(row: View): String {
        tap(row)
        return shadowOf(host).nextStartedActivity.component!!.className
    }

    @Test fun rowsOpenTheirPages() {
        val b = mine.mViewDataBinding
        // A visitor sees the login prompt in place of a nickname.
        assertEquals("立即登录", b.nicknameText.text.toString())
        assertEquals(WebViewActivity::class.java.name, opens(b.agreementLayout))
        assertEquals(SecretSettingActivity::class.java.name, opens(b.privacySettingLayout))
        assertEquals(SuggestionActivity::class.java.name, opens(b.suggestionLayout))
        tap(b.versionLayout)
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        // The settings row is a vivo/oppo entry: hidden and not wired in this build.
        assertEquals(View.GONE, b.settingLayout.visibility)
        assertEquals(View.GONE, b.orderStateLayout.visibility)
    }

    @Test fun settingsSendAVisitorToLogin() {
        // The listener is called directly because the settings row is GONE, and for a visitor it
        // starts the account login screen.
        SettingClickListener(mine).onClick(mine.mViewDataBinding.settingLayout)
        assertEquals(LoginAccountNewActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    }

    @Test fun loggedInUserIsNamed() {
        LocalServers.start()
        try {
            val api = ApiClientHolder.getApiService()
            val body = ApiClientHolder.buildJsonRequestBody(
                mapOf("userName" to "yun", "password" to "pw", "userUuid" to HHADSDK.getUserInfo(host).userUuid))
            // Register and login run on a worker thread that is joined, because execute blocks on
            // the network, and the body reuses the SDK's current userUuid.
            thread { api.register(body).execute(); api.login(body).execute() }.join()
            var flushed = false
            HHADSDK.flushUserInfo(host, object : RequestResultListener {
                override fun success() { flushed = true }
                override fun error(message: String?) {}
            })
            // Polls up to 500 times, sleeping 10 ms and idling the looper each round, so it waits
            // about five seconds at most, and the nickname check fails if the flush never
            // succeeded.
            repeat(500) { if (!flushed) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }
            mine.refreshUserInfo()
            assertEquals("yun", mine.mViewDataBinding.nicknameText.text.toString())
        } finally {
            LocalServers.stop()
        }
    }
}
