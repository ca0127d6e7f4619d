/*
 * Date helpers built on SimpleDateFormat and java.util.Calendar, plus two date picker dialogs over
 * the haibin CalendarView. The string helpers parse with a fixed or given pattern and format the
 * result again. relativeDayLabel and weekdayOf turn a date into a short Chinese day label, and
 * formatDuration turns a count of seconds into Chinese day, hour, minute and second text.
 * showDaySelectDialog and showRangeSelectDialog inflate and bind a layout, put the calendar's
 * delegate into select mode 1 or 2, attach an interceptor that only accepts today through 14 days
 * later, wire cancel and confirm listeners, and show the dialog full width at the bottom of the
 * screen.
 */
package app.ad

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.haibin.calendarview.BaseMonthView
import com.haibin.calendarview.BaseWeekView
import com.haibin.calendarview.CalendarView
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.LayoutSelectDayBinding
import com.ixberia.tjjpf.databinding.LayoutSelectRangeBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {

    /**
     * The local dateFormat hides the pattern parameter, which is only used to build it. Both
     * strings are parsed the same way and the millisecond gap is divided by 86,400,000, so partial
     * days are truncated toward zero and the result is negative when endDate is earlier. For
     * example, the 1st and the 10th of a month give 9. Text that does not match the pattern throws
     * ParseException.
     */
    fun daysBetween(startDate: String, endDate: String, dateFormat: String = "yyyy-MM-dd"): Long {

        // 定义日期格式
        val dateFormat = SimpleDateFormat(dateFormat, Locale.getDefault())

        // 将字符串转换为Date对象
        val startDateObj = dateFormat.parse(startDate)
        val endDateObj = dateFormat.parse(endDate)

        // 计算时间差（毫秒）
        val diffInMillis = endDateObj.time - startDateObj.time

        // 转换为天数（24小时 = 1天）
        return diffInMillis / (1000 * 60 * 60 * 24)
    }

    /**
     * The one-argument constructor uses the default locale. A new formatter is built on each call
     * because SimpleDateFormat keeps mutable state. Text that does not match format throws
     * ParseException.
     */
    @SuppressLint("SimpleDateFormat")
    fun parseDate(dateStr: String, format: String): Date {
        return SimpleDateFormat(format).parse(dateStr)
    }

    /**
     * Builds a fresh default-locale formatter per call. An invalid pattern throws
     * IllegalArgumentException.
     */
    @SuppressLint("SimpleDateFormat")
    fun formatDate(date: Date, format: String): String {
        return (SimpleDateFormat(format)).format(date)
    }

    /**
     * month is 1-based and is shifted to Calendar's 0-based month. The target and today are both
     * cut to midnight, so diff counts whole calendar days: 0, 1 and 2 get the today, tomorrow and
     * day-after labels. Every other offset, including past days and days three or more ahead,
     * falls back to the weekday name.
     */
    fun relativeDayLabel(year: Int, month: Int, day: Int): String {
        val cal = java.util.Calendar.getInstance()
        cal.set(year, month - 1, day, 0, 0, 0)
        // set(year, month, day, 0, 0, 0) leaves the milliseconds from getInstance in place, so
        // they are cleared here to land exactly on midnight.
        cal.set(java.util.Calendar.MILLISECOND, 0)

        val today = java.util.Calendar.getInstance()
        today.set(java.util.Calendar.HOUR_OF_DAY, 0)
        today.set(java.util.Calendar.MINUTE, 0)
        today.set(java.util.Calendar.SECOND, 0)
        today.set(java.util.Calendar.MILLISECOND, 0)

        // 86,400,000 ms per day. A date two days ahead gives 172,800,000 / 86,400,000 = 2.
        val diff = (cal.timeInMillis - today.timeInMillis) / (24 * 60 * 60 * 1000)
        return when {
            diff == 0L -> "今天"
            diff == 1L -> "明天"
            diff == 2L -> "后天"
            else -> when (cal.get(java.util.Calendar.DAY_OF_WEEK)) {
                java.util.Calendar.SUNDAY -> "周日"
                java.util.Calendar.MONDAY -> "周一"
                java.util.Calendar.TUESDAY -> "周二"
                java.util.Calendar.WEDNESDAY -> "周三"
                java.util.Calendar.THURSDAY -> "周四"
                java.util.Calendar.FRIDAY -> "周五"
                java.util.Calendar.SATURDAY -> "周六"
                else -> ""
            }
        }
    }

    /**
     * Expects "yyyy-MM-dd HH:mm" and keeps only "HH:mm". A mismatched string gives "".
     */
    fun formatTime(time: String): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        val outputFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        // parse(String) may stop before the end of the text, so a string such as "yyyy-MM-dd
        // HH:mm:ss" still matches and its seconds are ignored.
        val date = runCatching { dateFormat.parse(time) }.getOrNull() ?: return ""
        return outputFormat.format(date)
    }

    /**
     * Same parsing as formatTime, but keeps the month and day. For example, 08:30 on the 5th of
     * March gives "03-05".
     */
    fun formatMonthDay(time: String): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        val outputFormat = SimpleDateFormat("MM-dd", Locale.getDefault())
        val date = runCatching { dateFormat.parse(time) }.getOrNull() ?: return ""
        return outputFormat.format(date)
    }

    /**
     * Formats the current time through formatDate, so the same locale and pattern rules apply.
     */
    fun formatNow(format: String): String {
        val date = Date(System.currentTimeMillis())
        return formatDate(date, format)
    }

    /**
     * Any parse failure is caught and yields "", as in formatTime.
     */
    fun weekdayOf(time: String): String {
        return try {
            // A null result from parse leaves the whole function with "" from inside the try.
            val date = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).parse(time) ?: return ""
            val cal = Calendar.getInstance()
            cal.time = date
            // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, and each value maps to the same
            // labels relativeDayLabel uses.
            when (cal.get(Calendar.DAY_OF_WEEK)) {
                Calendar.SUNDAY -> "周日"
                Calendar.MONDAY -> "周一"
                Calendar.TUESDAY -> "周二"
                Calendar.WEDNESDAY -> "周三"
                Calendar.THURSDAY -> "周四"
                Calendar.FRIDAY -> "周五"
                Calendar.SATURDAY -> "周六"
                else -> ""
            }
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Moves DAY_OF_WEEK down by one for today, so Sunday gives 0 and Saturday gives 6.
     */
    fun currentWeekdayIndex(): Int {
        val cal = Calendar.getInstance()
        return cal.get(Calendar.DAY_OF_WEEK) - 1
    }

    /**
     * Each field is padded to at least two digits. Under an hour it shows minutes and seconds: 125
     * gives 02分钟05秒. Under a day it shows hours and minutes and drops seconds: 3725 gives
     * 01小时02分钟. From 24 hours up it shows days, hours and minutes: 90061 gives 01天01小时01分钟.
     */
    fun formatDuration(seconds: Long): String {
        val s = (seconds % 60).toInt()
        val m = (seconds / 60 % 60).toInt()
        val h = (seconds / 3600).toInt()
        return if (h == 0) {
            String.format("%02d", m) + "分钟" + String.format("%02d", s) + "秒"
        } else if (h < 24) {
            String.format("%02d", h) + "小时" + String.format("%02d", m) + "分钟"
        } else {
            val days = h / 24
            val hours = h % 24
            String.format("%02d", days) + "天" +
                    String.format("%02d", hours) + "小时" +
                    String.format("%02d", m) + "分钟"
        }
    }

    /**
     * onCallback is not called here. It is passed to CalendarConfirmClickListener together with
     * the binding and the dialog.
     */
    @SuppressLint("SetTextI18n")
    fun showDaySelectDialog(context: Context, onCallback: (year: Int, month: Int, day: Int) -> Unit) {
        val dialog = (Dialog(context, R.style.DialogCommonStyle))
        // Inflating with a null parent drops the root's layout params, so the width is set on the
        // dialog window below. The cast throws if the layout root is not a ConstraintLayout.
        val view = LayoutInflater.from(context).inflate(R.layout.layout_select_day, null) as ConstraintLayout
        val binding: LayoutSelectDayBinding = DataBindingUtil.bind<LayoutSelectDayBinding>(view)!!
        // Fills the title before any month change fires. After that, the listener keeps it
        // current.
        binding.textThree.text = binding.calendarView.curYear.toString() + "年" + binding.calendarView.curMonth.formatTwoDigits() + "月"
        binding.calendarView.setOnMonthChangeListener(
            CalendarView.OnMonthChangeListener { year, month ->
                binding.textThree.text = "${year}年${month.formatTwoDigits()}月"
            }
        )
        // 切换为单选模式
        val calendarView = binding.calendarView
        val delegate = calendarView.mDelegate
        // Only when mSelectMode is not already 1 is it set, each week child re-given a selection
        // and redrawn, and the month pager updated. A picker already at 1 is left as is.
        if (delegate.mSelectMode != 1) {
            delegate.mSelectMode = 1
            val weekPager = calendarView.mWeekPager
            for (i in 0 until weekPager.childCount) {
                // The cast throws if any child of the week pager is not a BaseWeekView.
                val child = weekPager.getChildAt(i) as BaseWeekView
                child.setSelectedCalendar(weekPager.mDelegate.mSelectedCalendar)
                child.invalidate()
            }
            calendarView.mMonthPager.updateSelected()
        }
        // This interceptor rejects dates outside today through 14 days later and shows a toast
        // inside the check itself.
        binding.calendarView.setOnCalendarInterceptListener(ToastingDateInterceptor(context))
        // textOne only dismisses the dialog. textTwo confirms through
        // CalendarConfirmClickListener.
        binding.textOne.setOnClickListener(DismissDialogClickListener(dialog))
        binding.textTwo.setOnClickListener(CalendarConfirmClickListener(onCallback, binding, dialog))
        dialog.setContentView(binding.root)
        val window = dialog.window!!
        window.setGravity(Gravity.BOTTOM)
        val params = window.attributes
        params.x = 0
        params.y = 0
        // The width is the display width in pixels, and the window is pinned to the bottom with no
        // offset.
        params.width = context.resources.displayMetrics.widthPixels
        // The changed attributes only take effect on the window once they are assigned back.
        window.attributes = params
        dialog.show()
    }

    /**
     * Built the same way as showDaySelectDialog, but it uses mode 2, RangeMonthTitleListener,
     * SelectToastInterceptor and RangeConfirmClickListener. That listener also gets the context
     * and a callback taking a list of library Calendar objects.
     */
    @SuppressLint("SetTextI18n")
    fun showRangeSelectDialog(context: Context, onCallback: (MutableList<com.haibin.calendarview.Calendar>) -> Unit) {
        val dialog = (Dialog(context, R.style.DialogCommonStyle))
        val view = LayoutInflater.from(context).inflate(R.layout.layout_select_range, null) as ConstraintLayout
        val binding: LayoutSelectRangeBinding = DataBindingUtil.bind<LayoutSelectRangeBinding>(view)!!
        binding.textThree.text = binding.calendarView.curYear.toString() + "年" + binding.calendarView.curMonth.formatTwoDigits() + "月"
        binding.calendarView.setOnMonthChangeListener(RangeMonthTitleListener(binding))
        // 切换为范围选择模式，并清空已选范围
        val calendarView = binding.calendarView
        val delegate = calendarView.mDelegate
        // When mSelectMode is not 2, it is set to 2 and the range ends are cleared so no earlier
        // range survives. Every month and week child is then redrawn.
        if (delegate.mSelectMode != 2) {
            delegate.mSelectMode = 2
            delegate.mSelectedStartRangeCalendar = null
            delegate.mSelectedEndRangeCalendar = null
            val monthPager: ViewGroup = calendarView.mMonthPager
            for (i in 0 until monthPager.childCount) {
                (monthPager.getChildAt(i) as BaseMonthView).invalidate()
            }
            val weekPager: ViewGroup = calendarView.mWeekPager
            for (i in 0 until weekPager.childCount) {
                (weekPager.getChildAt(i) as BaseWeekView).invalidate()
            }
        }
        // This interceptor uses the same 15-day window, but its toast is shown only from the click
        // callback.
        binding.calendarView.setOnCalendarInterceptListener(SelectToastInterceptor(context))
        binding.textOne.setOnClickListener(DismissDialogClickListener(dialog))
        binding.textTwo.setOnClickListener(RangeConfirmClickListener(binding, context, onCallback, dialog))
        dialog.setContentView(binding.root)
        val window = dialog.window!!
        window.setGravity(Gravity.BOTTOM)
        val params = window.attributes
        params.x = 0
        params.y = 0
        params.width = context.resources.displayMetrics.widthPixels
        window.attributes = params
        dialog.show()
    }

}
