/*
 * Tab listener for a date tab strip on the return-ticket screen. Selecting a tab styles it and
 * stores its date as the activity's startDate. It then rebuilds the right tabs through
 * setupRightTabs as 31 consecutive days from that date. Unselecting a tab only restyles it.
 */
package app.home.listeners

import com.google.android.material.tabs.TabLayout
import com.ixberia.tjjpf.bean.WeekBean
import com.ixberia.tjjpf.ui.home.TicketReturnActivity
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

class TicketReturnTabListener(private val activity: TicketReturnActivity, private val weekList: List<WeekBean>) : TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        TicketReturnActivity.updateTabSelection(activity, tab, true, true)
        val date = weekList[tab.position].date
        activity.startDate = date
        val date1 = activity.startDate
        // Rebuild the return tabs with 31 days starting at the chosen date
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val week = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
        val calendar: Calendar = Calendar.getInstance()
        // This local list shadows the constructor's weekList, which is read only above to find the
        // tapped tab's date.
        val weekList: MutableList<WeekBean> = ArrayList()
        format.parse(date1)?.let { calendar.time = it }
        for (i in 0..30) {
            val date2 = format.format(calendar.time)
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so Monday (2) maps to week[1],
            // 周一.
            val day = calendar[Calendar.DAY_OF_WEEK]
            val dayOfWeek: String = week[day - 1]
            weekList.add(WeekBean(dayOfWeek, date2))
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        activity.setupRightTabs(weekList)
    }

    override fun onTabUnselected(tab: TabLayout.Tab) {
        TicketReturnActivity.updateTabSelection(activity, tab, false, true)
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }
}
