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
     * [year], [month] (0-11, as Calendar.MONTH gives it) and [day] of a Gregorian date give
     * intArrayOf(lunar year, lunar month index 0-11, lunar day index 0-29, 1 if the month is a leap
     * month else 0): the indexes of the month and day name arrays. For example 2024-02-10 (Chinese
     * New Year), passed as (2024, 1, 10), gives [2024, 0, 0, 0].
     */
    @JvmStatic
    fun solarToLunar(year: Int, month: Int, day: Int): IntArray {
        val solar = GregorianCalendar(CHINA)
        solar.clear()
        solar.set(year, month, day, 12, 0)
        val lunar = ChineseCalendar(CHINA)
        lunar.timeInMillis = solar.timeInMillis
        // ChineseCalendar counts EXTENDED_YEAR from 2637 BCE, so 2637 less is the Gregorian year in
        // which the lunar year began.
        return intArrayOf(
            lunar.get(ChineseCalendar.EXTENDED_YEAR) - 2637,
            lunar.get(ChineseCalendar.MONTH),
            lunar.get(ChineseCalendar.DAY_OF_MONTH) - 1,
            lunar.get(ChineseCalendar.IS_LEAP_MONTH)
        )
    }
}
