package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.databinding.ActivityTicketBinding
import com.ixberia.tjjpf.ui.home.TicketActivity
import app.ad.DateUtils

class TicketToggleClickListener(private val activity: TicketActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // A second click hides searchLayout; otherwise labels are refilled from activity state first.
        if ((activity.mBinding as ActivityTicketBinding).searchLayout.visibility == View.VISIBLE) {
            (activity.mBinding as ActivityTicketBinding).searchLayout.visibility = View.GONE
        } else {
            (activity.mBinding as ActivityTicketBinding).startCityView.text = activity.startCity
            (activity.mBinding as ActivityTicketBinding).endCityView.text = activity.endCity
            (activity.mBinding as ActivityTicketBinding).dateText.text = "${activity.selectedMonth}月${activity.selectedDay}日"
            (activity.mBinding as ActivityTicketBinding).dateLabel.text = DateUtils.relativeDayLabel(activity.selectedYear, activity.selectedMonth, activity.selectedDay)
            (activity.mBinding as ActivityTicketBinding).returnDateLayout.visibility = View.GONE
            (activity.mBinding as ActivityTicketBinding).tvDayCount.visibility = View.GONE
            (activity.mBinding as ActivityTicketBinding).searchLayout.visibility = View.VISIBLE
        }
    }
}
