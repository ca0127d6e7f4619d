// Stand-in for com.svkj.calendarlib's CalendarFragment: a month calendar. Each day shows its date
// and its lunar day (the lunar month's name on the first of a lunar month); today is marked, and
// "<" / ">" turn the month. Lunar dates come from LunarCalendar.solarToLunar.
package com.svkj.calendarlib.fragment

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.svkj.calendarlib.R
import lib.lunar.calendar.LunarCalendar
import java.util.Calendar

class CalendarFragment : Fragment() {
    /** The month shown; its day of month is not used. */
    private val shown: Calendar = Calendar.getInstance()
    private lateinit var title: TextView
    private lateinit var grid: LinearLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = requireContext()
        val root = LinearLayout(ctx)
        root.orientation = LinearLayout.VERTICAL
        root.setPadding(16, 16, 16, 16)

        val header = LinearLayout(ctx)
        header.gravity = Gravity.CENTER
        val prev = cell("<")
        prev.setOnClickListener { turn(-1) }
        title = cell("")
        title.setTypeface(null, Typeface.BOLD)
        val next = cell(">")
        next.setOnClickListener { turn(1) }
        header.addView(prev, weighted())
        header.addView(title, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 3f))
        header.addView(next, weighted())
        root.addView(header)

        val week = LinearLayout(ctx)
        for (name in arrayOf("日", "一", "二", "三", "四", "五", "六")) {
            week.addView(cell(name), weighted())
        }
        root.addView(week)

        grid = LinearLayout(ctx)
        grid.id = R.id.lin_container
        grid.orientation = LinearLayout.VERTICAL
        root.addView(grid)
        fill()
        return root
    }

    private fun turn(months: Int) {
        shown.add(Calendar.MONTH, months)
        fill()
    }

    private fun fill() {
        val year = shown.get(Calendar.YEAR)
        val month = shown.get(Calendar.MONTH)
        title.text = "${year}年${month + 1}月"
        val first = shown.clone() as Calendar
        first.set(Calendar.DAY_OF_MONTH, 1)
        // Weeks start on Sunday: the first row has this many empty cells.
        val lead = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY
        val days = first.getActualMaximum(Calendar.DAY_OF_MONTH)
        val today = Calendar.getInstance()
        val monthNames = resources.getStringArray(R.array.lunar_first_of_month)
        val dayNames = resources.getStringArray(R.array.lunar_str)

        grid.removeAllViews()
        val rows = (lead + days + 6) / 7
        for (r in 0 until rows) {
            val row = LinearLayout(requireContext())
            for (c in 0 until 7) {
                val day = r * 7 + c - lead + 1
                val text = if (day in 1..days) {
                    val lunar = LunarCalendar.solarToLunar(year, month, day)
                    val lunarText = if (lunar[2] == 0) {
                        (if (lunar[3] == 1) "闰" else "") + monthNames[lunar[1]]
                    } else {
                        dayNames[lunar[2]]
                    }
                    "$day\n$lunarText"
                } else {
                    ""
                }
                val view = cell(text)
                view.setPadding(0, 12, 0, 12)
                if (day in 1..days && year == today.get(Calendar.YEAR) && month == today.get(Calendar.MONTH)
                    && day == today.get(Calendar.DAY_OF_MONTH)
                ) {
                    view.setBackgroundColor(Color.parseColor("#FFD6E4FF"))
                }
                row.addView(view, weighted())
            }
            grid.addView(row)
        }
    }

    private fun cell(text: String): TextView {
        val view = TextView(requireContext())
        view.text = text
        view.gravity = Gravity.CENTER
        return view
    }

    private fun weighted() = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
}
