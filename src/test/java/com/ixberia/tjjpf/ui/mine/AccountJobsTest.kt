/*
 * Drives the account, settings, feedback and contact screens under Robolectric against loopback
 * servers started once per class. Results are checked through toasts, finishing state, dialogs,
 * the clipboard and the user info HHADSDK stores. registerAndLogIn is the shared path: it creates
 * an account, proves that a wrong password fails while the user stays a visitor, and then logs in
 * with the right password. Settings actions go through confirmInSettings, which taps a button,
 * confirms the dialog and waits for the screen to finish. waitFor polls the main looper because
 * server answers arrive asynchronously.
 */
package com.ixberia.tjjpf.ui.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.widget.TextView
import com.hhjz.adlib.HHADSDK
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.waitOnMainLooper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import server.LocalServers

/** J43/J44/J52/J49/J51: account, settings, feedback and contact screens against the loopback account server. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    companion object {
        // Retrofit answers on the main thread only on Android (it checks the VM name), as on a device.
        @BeforeClass @JvmStatic fun start() { System.setProperty("java.vm.name", "Dalvik"); LocalServers.start() }
        @AfterClass @JvmStatic fun stop() = LocalServers.stop()
    }

    /**
     * Allows up to ten seconds and passes done by name, so the poll step keeps the helper's
     * default.
     */
    private fun waitFor(done: () -> Boolean) = waitOnMainLooper(10_000, done = done)

    private fun registerAndLogIn(name: String, password: String): LoginAccountNewActivity {
        val login = Robolectric.buildActivity(LoginAccountNewActivity::class.java).setup().get()
        login.binding.createAccount.performClick()
        // The create screen is built from the intent the login screen started.
        val create = Robolectric.buildActivity(CreateAccountActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        create.binding.etAccount.setText(name)
        create.binding.etPassword.setText(password)
        create.binding.etPasswordConfirm.setText(password)
        create.binding.createButton.performClick()
        // Creation is refused until the agreement is ticked, and after ticking, the second tap
        // sends the request, with the screen finishing as the sign of success.
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast())
        create.binding.agreeButton.performClick()
        create.binding.createButton.performClick()
        waitFor { create.isFinishing }
        login.binding.agreeButton.performClick()
        login.binding.etAccount.setText(name)
        // A wrong password comes first, and the failure toast, the open screen and the visitor
        // state show that the later success depends on the correct password.
        login.binding.etPassword.setText("$password-wrong")
        login.binding.loginButton.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "登录失败,请检查账号密码是否正确" }
        assertFalse(login.isFinishing)
        assertTrue(HHADSDK.getUserInfo(login).isVisitor)
        login.binding.etPassword.setText(password)
        login.binding.loginButton.performClick()
        // Success finishes the login screen, which is returned so callers can read user info
        // through it as a Context.
        waitFor { login.isFinishing }
        return login
    }

    @Test fun registerThenLogIn() {
        val login = registerAndLogIn("lin", "pw1")
        val user = HHADSDK.getUserInfo(login)
        assertFalse(user.isVisitor)
        assertEquals("lin", user.nikeName)
    }

    /**
     * Takes the button tap as a lambda, so one helper serves both logout and deletion, and the
     * confirm dialog must be the latest one shown.
     */
    private fun confirmInSettings(button: (SettingActivity) -> Unit): Activity {
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        button(settings)
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirm).performClick()
        waitFor { settings.isFinishing }
        return settings
    }

    @Test fun logOutLeavesAVisitor() {
        val login = registerAndLogIn("mei", "pw2")
        // The uuid is read before logout to show that the user returns to visitor while keeping
        // the same userUuid.
        val uuid = HHADSDK.getUserInfo(login).userUuid
        val settings = confirmInSettings { it.binding.logoutButton.performClick() }
        assertTrue(HHADSDK.getUserInfo(settings).isVisitor)
        assertEquals(uuid, HHADSDK.getUserInfo(settings).userUuid)
    }

    @Test fun deletedAccountCannotLogInAgain() {
        val login = registerAndLogIn("kai", "pw3")
        val settings = confirmInSettings { it.binding.deleteAccountButton.performClick() }
        assertTrue(HHADSDK.getUserInfo(settings).isVisitor)
        // A new login screen is needed because the first one finished, and logging in with the
        // deleted name and password must fail with the same toast as a wrong password.
        val again = Robolectric.buildActivity(LoginAccountNewActivity::class.java).setup().get()
        again.binding.agreeButton.performClick()
        again.binding.etAccount.setText("kai")
        again.binding.etPassword.setText("pw3")
        again.binding.loginButton.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "登录失败,请检查账号密码是否正确" }
        assertFalse(again.isFinishing)
        assertFalse(login === again)
    }

    @Test fun feedbackNeedsContentAndContact() {
        val page = Robolectric.buildActivity(SuggestionActivity::class.java).setup().get()
        // Empty content is reported first and a missing contact second, and only with both filled
        // does submitting finish the page.
        page.binding.submitButton.performClick()
        assertEquals("请输入意见建议内容", ShadowToast.getTextOfLatestToast())
        // The type buttons act as a single choice, so selecting the third deselects the second.
        page.binding.typeSecond.performClick()
        page.binding.typeThird.performClick()
        assertFalse(page.binding.typeSecond.isSelected)
        assertTrue(page.binding.typeThird.isSelected)
        page.binding.contentEdit.setText("页面很好用")
        page.binding.submitButton.performClick()
        assertEquals("请输入您的联系方式", ShadowToast.getTextOfLatestToast())
        page.binding.contactEdit.setText("lin@example.com")
        page.binding.submitButton.performClick()
        assertTrue(page.isFinishing)
    }

    @Test fun contactNumberIsCopied() {
        val settings = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        settings.binding.contactUsLayout.performClick()
        val contact = Robolectric.buildActivity(ContactUsActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        // The screen shows a label and a number, and tapping copies the number without its label.
        assertEquals("客服电话：400-000-0000", contact.binding.tvMail.text.toString())
        contact.binding.tvMail.performClick()
        val clip = (contact.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("400-000-0000", clip.getItemAt(0).text.toString())
    }

    /** J45: the sign-in service stand-in refuses the code; the refusal's toast shows and the button is free again. */
    @Test fun phoneLoginNeedsTheAgreement() {
        val phone = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // A refused code request shows the failure toast and leaves the send button enabled, so no
        // countdown holds it.
        phone.binding.phoneValue.setText("13800000000")
        phone.binding.sendCodeText.performClick()
        assertEquals("失败", ShadowToast.getTextOfLatestToast())
        assertTrue(phone.binding.sendCodeText.isEnabled)
        phone.binding.verifyValue.setText("1234")
        phone.binding.loginButton.performClick()
        // Login is refused without the agreement, and ticking it sets the login button's alpha to
        // 1.
        assertEquals("请先勾选并同意协议", ShadowToast.getTextOfLatestToast())
        phone.binding.agreeButton.performClick()
        assertEquals(1f, phone.binding.loginButton.alpha)
        phone.binding.loginButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The sign-in service stand-in checks no code, so the page stays open.
        assertFalse(phone.isFinishing)
        phone.binding.accountLogin.performClick()
        // The account-login link starts LoginAccountActivity and finishes the phone page.
        assertEquals(LoginAccountActivity::class.java.name, shadowOf(phone).nextStartedActivity.component!!.className)
        assertTrue(phone.isFinishing)
    }
}
