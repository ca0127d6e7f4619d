package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.databinding.ActivityTicketBinding
import com.ixberia.tjjpf.ui.home.TicketActivity
import java.util.Locale

/**
 * Applies the edited search of the results page: the cities and codes picked in the search panel
 * and its date (the initial* fields: the day shown when it opened, or the one DateSelectedCallback
 * picked) become the route, the panel closes, and the date's tab is selected and searched; the
 * search is saved to history.
 */
class TicketSaveClickListener(private val activity: TicketActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding as ActivityTicketBinding
        activity.startCity = binding.startCityView.text.toString()
        activity.endCity = binding.endCityView.text.toString()
        activity.startCode = activity.startCodeCopy
        activity.endCode = activity.endCodeCopy
        activity.selectedYear = activity.initialYear
        activity.selectedMonth = activity.initialMonth
        activity.selectedDay = activity.initialDay
        activity.endYear = activity.initialEndYear
        activity.endMonth = activity.initialEndMonth
        activity.endDay = activity.initialEndDay
        binding.tvStartCity.text = activity.startCity
        binding.tvEndCity.text = activity.endCity
        binding.searchLayout.visibility = View.GONE
        activity.selectDate(
            String.format(Locale.CHINA, "%d-%02d-%02d", activity.selectedYear, activity.selectedMonth, activity.selectedDay),
            true
        )
    }
}
