package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.databinding.ActivityTicketBinding
import com.ixberia.tjjpf.ui.home.TicketActivity
import app.ad.DateUtils

class TicketToggleClickListener(private val activity: TicketActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // A second click hides h; otherwise labels are refilled from activity state first.
        if ((activity.mBinding as ActivityTicketBinding).h.visibility == View.VISIBLE) {
            (activity.mBinding as ActivityTicketBinding).h.visibility = View.GONE
        } else {
            (activity.mBinding as ActivityTicketBinding).w.text = activity.startCity
            (activity.mBinding as ActivityTicketBinding).u.text = activity.endCity
            (activity.mBinding as ActivityTicketBinding).x.text = "${activity.selectedMonth}月${activity.selectedDay}日"
            (activity.mBinding as ActivityTicketBinding).y.text = DateUtils.relativeDayLabel(activity.selectedYear, activity.selectedMonth, activity.selectedDay)
            (activity.mBinding as ActivityTicketBinding).t.visibility = View.GONE
            (activity.mBinding as ActivityTicketBinding).n.visibility = View.GONE
            (activity.mBinding as ActivityTicketBinding).h.visibility = View.VISIBLE
        }
    }
}
