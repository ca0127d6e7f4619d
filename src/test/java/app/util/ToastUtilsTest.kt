package app.util

import android.app.AlertDialog
import android.os.Looper
import android.text.style.AbsoluteSizeSpan
import android.view.View
import app.ad.formatTwoDigits
import base.binding.BindingAction
import modules.mvvm.base.binding.command.BindingCommand
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ToastUtilsTest {

    @Test
    fun dateIsBuiltWithTwoDigitMonthAndDay() {
        // As TicketDateSelectedCallback builds "yyyy-MM-dd".
        val builder = StringBuilder().append(2024).append('-')
        ToastUtils.appendWithSeparator(3, builder, '-')
        assertEquals("2024-03-07", builder.append(7.formatTwoDigits()).toString())
        assertEquals("2024-12-", ToastUtils.appendWithSeparator(12, StringBuilder("2024-"), '-').toString())
    }

    @Test
    fun sizeSpanCoversOnlyThePart() {
        val text = ToastUtils.setSize(ToastUtils.createBuilder("今天已经赚了12元"), "12", 40)
        val span = text.getSpans(0, text.length, AbsoluteSizeSpan::class.java).single()
        assertEquals(6, text.getSpanStart(span))
        assertEquals(8, text.getSpanEnd(span))
    }

    @Test
    fun confirmDialogRunsTheChosenAction() {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val chosen = mutableListOf<String>()
        val dialog = ToastUtils.showConfirmDialog("确定删除吗?", activity, null, null, null,
            { chosen += "cancel" }, { chosen += "confirm" }, 14)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("confirm"), chosen)
    }

    @Test
    fun throttledCommandIgnoresASecondQuickClick() {
        val view = View(Robolectric.buildActivity(android.app.Activity::class.java).setup().get())
        var calls = 0
        ToastUtils.bindCommand(view, BindingCommand<Any>(object : BindingAction {
            override fun call() { calls++ }
        }), true)
        view.performClick()
        view.performClick()
        assertEquals(1, calls)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view.performClick()
        assertEquals(2, calls)
    }
}
