/*
 * Applies the edited search in TicketReturnActivity. After checking that a return date is set, it
 * copies the pending initial* values and search city texts into the active fields, clears both
 * ticket selections and the tip layout, and reselects the date tabs for the new outbound and
 * return dates.
 */
package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.ui.home.TicketReturnActivity
import app.util.ToastUtils

class ConfirmClickListener(private val activity: TicketReturnActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // This checks the pending initial* return date fields that are copied into the active
        // fields below.
        if (activity.initialYearEnd == -1 || activity.initialMonthEnd == -1 || activity.initialDayEnd == -1) {
            ToastUtils.show(activity, "请选择返回日期")
        } else {
            activity.startCity = activity.binding.tvStartCity.text.toString()
            activity.endCity = activity.binding.tvEndCity.text.toString()
            activity.startCode = activity.initialStartCode
            activity.endCode = activity.initialEndCode
            activity.selectedYear = activity.initialYearStart
            activity.selectedMonth = activity.initialMonthStart
            activity.selectedDay = activity.initialDayStart
            activity.endYear = activity.initialYearEnd
            activity.endMonth = activity.initialMonthEnd
            activity.endDay = activity.initialDayEnd
            activity.binding.tvStartCityTitle.text = activity.binding.tvStartCity.text.toString()
            activity.binding.tvEndCityTitle.text = activity.binding.tvEndCity.text.toString()

            // Passing -1 clears the highlight in both lists, matching the nulled leftTicketData
            // and rightTicketData, so no ticket from the previous search stays selected.
            activity.leftAdapter.selectPosition(-1)
            activity.rightAdapter.selectPosition(-1)
            activity.leftTicketData = null
            activity.rightTicketData = null
            activity.binding.tipLayout.visibility = View.GONE

            // The parts are joined without zero padding; for example, month 3 and day 7 give
            // "-3-7", not "-03-07".
            val sb1 = StringBuilder()
                .append(activity.selectedYear)
                .append('-')
                .append(activity.selectedMonth)
                .append('-')
            sb1.append(activity.selectedDay)
            val sb2 = StringBuilder()
                .append(activity.endYear)
                .append('-')
                .append(activity.endMonth)
                .append('-')
            sb2.append(activity.endDay)

            // The outbound date string goes with true and the return date string with false, so
            // the flag separates the two calls.
            activity.selectDateTab(sb1.toString(), true)
            activity.selectDateTab(sb2.toString(), false)
        }
    }
}
