/*
 * Runnable that selects the left tab at activity.selectedLeftIndex, stores that tab's date as
 * activity.startDate, builds 31 consecutive day entries from that date and passes them to
 * activity.setupRightTabs. It reads and writes the activity's state directly, so selectedLeftIndex
 * must be a valid index into tabList before run is called.
 */
package app.home.listeners

import android.util.Log
import com.svkj.basemvvm.base.BaseActivity
import com.ixberia.tjjpf.bean.WeekBean
import com.ixberia.tjjpf.ui.home.TicketReturnActivity

class WeekListLoader(private val activity: TicketReturnActivity, private val tabList: List<WeekBean>) : Runnable {
    override fun run() {
        activity.binding.leftTabLayout.getTabAt(activity.selectedLeftIndex)?.select()

        activity.startDate = tabList[activity.selectedLeftIndex].date

        // startDate must be in yyyy-MM-dd form, because SimpleDateFormat.parse throws when the
        // start of the text cannot be parsed.
        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.CHINA)
        val weeks = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
        val calendar = java.util.Calendar.getInstance()
        val daysList = mutableListOf<WeekBean>()

        sdf.parse(activity.startDate)?.let {
            calendar.time = it
        }

        // 31 days starting from the selected date
        for (i in 0 until 31) {
            val dateStr = sdf.format(calendar.time)
            // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 indexes weeks; for example,
            // a Monday gives 2 - 1 = 1, which is 周一.
            val weekStr = weeks[calendar.get(java.util.Calendar.DAY_OF_WEEK) - 1]
            daysList.add(WeekBean(weekStr, dateStr))
            // Adding to DAY_OF_YEAR rolls over into the next month and year, so the 31 entries
            // stay consecutive across month ends.
            calendar.add(java.util.Calendar.DAY_OF_YEAR, 1)
        }

        activity.setupRightTabs(daysList)

        Log.i(BaseActivity.TAG, "initTabLeft ==>> tabList.selectLeftPosition : ${tabList[activity.selectedLeftIndex]}")
    }
}
