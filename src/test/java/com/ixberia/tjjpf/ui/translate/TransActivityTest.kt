/*
 * Runs the translate screen against LocalServers, started once before the class's tests and
 * stopped after them. textOne sends the typed text for translation, and the result appears
 * asynchronously in textThree, so it is polled with waitUntil. textTwo switches to tab 1 for the
 * other direction, tapping textThree copies the result to the clipboard, and imageView closes the
 * screen.
 */
package com.ixberia.tjjpf.ui.translate

import android.content.ClipboardManager
import android.content.Context
import com.ixberia.tjjpf.ui.home.HomeTestSupport.waitUntil
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.LocalServers

@RunWith(RobolectricTestRunner::class)
class TransActivityTest {

    companion object {
        @BeforeClass @JvmStatic fun start() = LocalServers.start()
        @AfterClass @JvmStatic fun stop() = LocalServers.stop()
    }

    /** J23: Chinese to English, then (second tab) English to Chinese, and the result is copied. */
    @Test
    fun translateBothWaysAndCopy() {
        val screen = Robolectric.buildActivity(TransActivity::class.java).setup().get()
        val b = screen.binding
        b.editText.setText("我爱你")
        b.textOne.performClick()
        waitUntil { b.textThree.text.toString() == "I love you" }

        // textTwo sets selectedTab to 1, the English-to-Chinese direction.
        b.textTwo.performClick()
        assertEquals(1, screen.mViewModel.selectedTab.value)
        b.editText.setText("Thank you")
        b.textOne.performClick()
        // Only the start of the returned text is checked.
        waitUntil { b.textThree.text.toString().startsWith("谢谢") }

        b.textThree.performClick()
        val clipboard = screen.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard's first item must equal exactly the text shown in textThree.
        assertEquals(b.textThree.text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
        b.imageView.performClick()
        assertEquals(true, screen.isFinishing)
    }
}
