/*
 * Click handler for the search button in FlightQueryActivity. It checks the form, then opens
 * TicketActivity for a one-way search (tabIndex 0) or TicketReturnActivity for a round trip
 * (tabIndex 1). Both screens get the same extras: city names, city codes, and the outbound and
 * return year, month and day. A value of -1 in a return date field means no return date has been
 * chosen.
 */
package app.home.listeners

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.home.FlightQueryActivity
import com.ixberia.tjjpf.ui.home.TicketActivity
import com.ixberia.tjjpf.ui.home.TicketReturnActivity
import app.util.ToastUtils

class SearchButtonClickListener(private val activity: FlightQueryActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // 验证表单
        if (activity.tabIndex == 1 && (activity.returnYear == -1  || activity.returnMonth == -1 || activity.returnDay == -1)) {
            ToastUtils.show(activity, "请选择返回日期")
        } else {
            // 执行查询操作
            val fromCity = activity.binding.tvFromCity.text.toString()
            val toCity = activity.binding.tvToCity.text.toString()
            val fromCode = activity.fromCode
            val toCode = activity.toCode
            val year1 = activity.year
            val month1 = activity.month
            val day1 = activity.day
            val year2 = activity.returnYear
            val month2 = activity.returnMonth
            val day2 = activity.returnDay
            // One-way searches still send the return fields, which may be -1; for example, yearEnd
            // is -1 when no return year was picked.
            if (activity.tabIndex == 0) {
                // 单程
                val intent = Intent(activity, TicketActivity::class.java)
                intent.putExtra("startCity", fromCity)
                intent.putExtra("endCity", toCity)
                intent.putExtra("startCode", fromCode)
                intent.putExtra("endCode", toCode)
                intent.putExtra("yearStart", year1)
                intent.putExtra("monthStart", month1)
                intent.putExtra("dayStart", day1)
                intent.putExtra("yearEnd", year2)
                intent.putExtra("monthEnd", month2)
                intent.putExtra("dayEnd", day2)
                activity.startActivity(intent)
            } else if (activity.tabIndex == 1) {
                val intent = Intent(activity, TicketReturnActivity::class.java)
                intent.putExtra("startCity", fromCity)
                intent.putExtra("endCity", toCity)
                intent.putExtra("startCode", fromCode)
                intent.putExtra("endCode", toCode)
                intent.putExtra("yearStart", year1)
                intent.putExtra("monthStart", month1)
                intent.putExtra("dayStart", day1)
                intent.putExtra("yearEnd", year2)
                intent.putExtra("monthEnd", month2)
                intent.putExtra("dayEnd", day2)
                activity.startActivity(intent)
            }
        }
    }
}
