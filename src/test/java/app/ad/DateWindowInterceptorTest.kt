/*
 * Pins the flight-date window of ToastingDateInterceptor and SelectToastInterceptor by asking each
 * about days counted from today, then reads Robolectric's latest toast to see when the refusal
 * message appeared.
 */
package app.ad

import org.robolectric.RuntimeEnvironment
import com.haibin.calendarview.Calendar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Flight dates are open from today through today+14; the two interceptors differ in when they toast. */
@RunWith(RobolectricTestRunner::class)
class DateWindowInterceptorTest {
    private val context = RuntimeEnvironment.getApplication()
    private fun day(offset: Int) = Calendar.today().plusDays(offset)

    /**
     * Both ends, day 0 and day 14, are let through with no toast. Day 15 is refused and toasts,
     * and day -1 is refused as well; only its return value is checked.
     */
    @Test fun toastingInterceptorRefusesOutsideTheWindowWithAToast() {
        val interceptor = ToastingDateInterceptor(context)
        assertFalse(interceptor.onCalendarIntercept(day(0)))
        assertFalse(interceptor.onCalendarIntercept(day(14)))
        assertNull(ShadowToast.getTextOfLatestToast())
        assertTrue(interceptor.onCalendarIntercept(day(15)))
        assertEquals("暂时只可查询15天内的机票信息", ShadowToast.getTextOfLatestToast())
        assertTrue(interceptor.onCalendarIntercept(day(-1)))
    }

    /**
     * onCalendarIntercept refuses day 20 silently. The click callback toasts only when its flag is
     * true and the day lies outside the window, not for false and not for the in-window day 3.
     */
    @Test fun selectInterceptorToastsOnlyOnASelectingClick() {
        val interceptor = SelectToastInterceptor(context)
        assertTrue(interceptor.onCalendarIntercept(day(20)))
        interceptor.onCalendarInterceptClick(day(20), false)
        interceptor.onCalendarInterceptClick(day(3), true)
        assertNull(ShadowToast.getTextOfLatestToast())
        interceptor.onCalendarInterceptClick(day(20), true)
        assertEquals("暂时只可查询15天内的机票信息", ShadowToast.getTextOfLatestToast())
    }
}
