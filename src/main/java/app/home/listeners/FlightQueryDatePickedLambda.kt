/*
 * Callback for a single picked year, month and day: stores them as the activity's departure date,
 * resets the return date to -1 and refreshes the date labels.
 */
package app.home.listeners

import com.ixberia.tjjpf.ui.home.FlightQueryActivity
import app.ad.DateUtils

class FlightQueryDatePickedLambda(private val activity: FlightQueryActivity) : (Int, Int, Int) -> Unit {

    override operator fun invoke(year: Int, month: Int, day: Int) {
        activity.year = year
        activity.month = month
        activity.day = day
        // A single picked date clears the return date
        activity.returnYear = -1
        activity.returnMonth = -1
        activity.returnDay = -1
        // Month and day are printed without zero padding.
        activity.mViewDataBinding.tvDate.text = "${activity.month}月${activity.day}日"
        activity.mViewDataBinding.tvDayLabel.text = DateUtils.relativeDayLabel(activity.year, activity.month, activity.day)
    }
}
