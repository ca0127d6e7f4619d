/*
 * Checks that both login screens and the privacy settings open the expected pages. pageAfterClick
 * performs the click, asserts that the started intent targets WebViewActivity, and builds that
 * activity from it. The test can then read the WebView's last loaded address and the title. Only
 * the address before its query string is compared, and the permission entry is checked just by the
 * activity it starts.
 */
package com.ixberia.tjjpf.ui.sdkInfo

import android.view.View
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.ui.WebViewActivity
import com.ixberia.tjjpf.ui.mine.LoginAccountActivity
import com.ixberia.tjjpf.ui.mine.LoginAccountNewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J47/J48: the agreement pages and the privacy settings; only the requested address is checked. */
@RunWith(RobolectricTestRunner::class)
class AgreementPagesTest {

    /**
     * The click must start WebViewActivity directly; any other target fails the assert before the
     * activity is built.
     */
    private fun pageAfterClick(host: android.app.Activity, click: () -> Unit): WebViewActivity {
        click()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
    }

    @Test fun loginLinksOpenAgreementAndPrivacy() {
        // Both login screens use the same view ids and must open the same two pages.
        for (screen in listOf(LoginAccountNewActivity::class.java, LoginAccountActivity::class.java)) {
            val login = Robolectric.buildActivity(screen).setup().get()
            val agreement = pageAfterClick(login) { login.findViewById<View>(R.id.user_agreement).performClick() }
            // Only the prefix up to "?" is checked, so the query parameters may vary.
            assertTrue(shadowOf(agreement.binding.webView).lastLoadedUrl.startsWith("https://agreement.example/util/yhxy.html?"))
            assertEquals("用户协议", agreement.binding.titleText.text.toString())
            val privacy = pageAfterClick(login) { login.findViewById<View>(R.id.privacy_policy).performClick() }
            assertTrue(shadowOf(privacy.binding.webView).lastLoadedUrl.startsWith("https://agreement.example/util/ysxy.html?"))
            assertEquals("隐私政策", privacy.binding.titleText.text.toString())
            // The back image finishes the page.
            privacy.binding.backImage.performClick()
            assertTrue(privacy.isFinishing)
        }
    }

    @Test fun privacySettingsOpenSdkListAndPermissions() {
        val page = Robolectric.buildActivity(SecretSettingActivity::class.java).setup().get()
        val sdkList = pageAfterClick(page) { page.findViewById<View>(R.id.sdk_list_layout).performClick() }
        assertEquals("第三方SDK列表", sdkList.binding.titleText.text.toString())
        // Permission settings opens a native screen, so only the started class is checked.
        page.findViewById<View>(R.id.permission_layout).performClick()
        assertEquals(PermissionSettingActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
    }
}
