/*
 * Click handler that toggles returnLayout on the return-ticket screen; closing it only hides
 * returnLayout. Opening it first refills the city labels from the activity's fields. It also
 * refills the departure and return dates with their relative-day labels and the day count from
 * DateUtils.daysBetween. Only then are the count, its container and returnLayout shown.
 */
package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.ui.home.TicketReturnActivity
import app.ad.AgreementUtils
import app.ad.DateUtils

class TicketReturnToggleClickListener(private val activity: TicketReturnActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        if (activity.mViewDataBinding.returnLayout.visibility == View.VISIBLE) {
            activity.mViewDataBinding.returnLayout.visibility = View.GONE
        } else {
            activity.mViewDataBinding.tvStartCity.text = activity.startCity
            activity.mViewDataBinding.tvEndCity.text = activity.endCity
            // Dates are shown as month月day日 without zero padding, and the label beside each comes
            // from DateUtils.relativeDayLabel for the same year, month and day.
            activity.mViewDataBinding.tvStartDate.text = "${activity.selectedMonth}月${activity.selectedDay}日"
            activity.mViewDataBinding.tvStartDay.text = DateUtils.relativeDayLabel(activity.selectedYear, activity.selectedMonth, activity.selectedDay)
            activity.mViewDataBinding.tvEndDate.text = "${activity.returnMonth}月${activity.returnDay}日"
            activity.mViewDataBinding.tvEndDay.text = DateUtils.relativeDayLabel(activity.returnYear, activity.returnMonth, activity.returnDay)
            // Departure is built as year-month-day without padding and is compared with the return
            // string below.
            val start = "${activity.selectedYear}-${activity.selectedMonth}-${activity.selectedDay}"
            // Only the return day goes through AgreementUtils.formatTwoDigits; year and month stay as
            // plain ints.
            val end = "${activity.returnYear}-${activity.returnMonth}-${AgreementUtils.formatTwoDigits(activity.returnDay)}"
            // The count is shown with a 天 suffix in tvDayCount, which is made visible below.
            val f = DateUtils.daysBetween(start, end)
            activity.mViewDataBinding.tvDayCount.text = "${f}天"

            activity.mViewDataBinding.tvDayCount.visibility = View.VISIBLE
            activity.mViewDataBinding.dayCountLayout.visibility = View.VISIBLE
            activity.mViewDataBinding.returnLayout.visibility = View.VISIBLE
        }
    }
}
