/*
 * Click handler that toggles searchLayout on the ticket screen; closing it only hides
 * searchLayout. Opening it copies the shown date into the activity's initial date fields. It then
 * refills the city, date and relative-day labels from activity state and hides the return date and
 * day count. Only after that does it show searchLayout.
 */
package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.databinding.ActivityTicketBinding
import com.ixberia.tjjpf.ui.home.TicketActivity
import app.ad.DateUtils

class TicketToggleClickListener(private val activity: TicketActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // A second click hides searchLayout; otherwise labels are refilled from activity state first.
        if ((activity.mViewDataBinding as ActivityTicketBinding).searchLayout.visibility == View.VISIBLE) {
            (activity.mViewDataBinding as ActivityTicketBinding).searchLayout.visibility = View.GONE
        } else {
            // The panel starts at the day shown, which 确定 applies unless the calendar changes it.
            activity.initialYear = activity.selectedYear
            activity.initialMonth = activity.selectedMonth
            activity.initialDay = activity.selectedDay
            (activity.mViewDataBinding as ActivityTicketBinding).startCityView.text = activity.startCity
            (activity.mViewDataBinding as ActivityTicketBinding).endCityView.text = activity.endCity
            (activity.mViewDataBinding as ActivityTicketBinding).dateText.text = "${activity.selectedMonth}月${activity.selectedDay}日"
            (activity.mViewDataBinding as ActivityTicketBinding).dateLabel.text = DateUtils.relativeDayLabel(activity.selectedYear, activity.selectedMonth, activity.selectedDay)
            (activity.mViewDataBinding as ActivityTicketBinding).returnDateLayout.visibility = View.GONE
            (activity.mViewDataBinding as ActivityTicketBinding).tvDayCount.visibility = View.GONE
            (activity.mViewDataBinding as ActivityTicketBinding).searchLayout.visibility = View.VISIBLE
        }
    }
}
