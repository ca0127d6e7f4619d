// Stand-in for the lunar-calendar helper the app calls (lib.lunar.calendar.LunarCalendar): a real
// conversion of a Gregorian date to the Chinese lunar calendar, done by android.icu's
// ChineseCalendar in China's time zone.
package lib.lunar.calendar

import android.icu.util.ChineseCalendar
import android.icu.util.GregorianCalendar
import android.icu.util.TimeZone

object LunarCalendar {
    private val CHINA: TimeZone = TimeZone.getTimeZone("Asia/Shanghai")

    /**
     * [year], [month] (1-12) and [day] of a Gregorian date give
     * intArrayOf(lunar year, lunar month 1-12, lunar day 1-30, 1 if the month is a leap month else 0).
     * For example 2024-02-10 (Chinese New Year) gives [2024, 1, 1, 0].
     */
    @JvmStatic
    fun solarToLunar(year: Int, month: Int, day: Int): IntArray {
        val solar = GregorianCalendar(CHINA)
        solar.clear()
        solar.set(year, month - 1, day, 12, 0)
        val lunar = ChineseCalendar(CHINA)
        lunar.timeInMillis = solar.timeInMillis
        // ChineseCalendar counts EXTENDED_YEAR from 2637 BCE, so 2637 less is the Gregorian year in
        // which the lunar year began.
        return intArrayOf(
            lunar.get(ChineseCalendar.EXTENDED_YEAR) - 2637,
            lunar.get(ChineseCalendar.MONTH) + 1,
            lunar.get(ChineseCalendar.DAY_OF_MONTH),
            lunar.get(ChineseCalendar.IS_LEAP_MONTH)
        )
    }
}
