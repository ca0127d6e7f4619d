/*
 * initView reads both legs' cities, codes and dates from the intent, copies them as the search
 * panel's pending values, and builds the outbound strip. Tab listeners then write the chosen day
 * back into the activity and call search, which keeps at most one request per side in legCalls and
 * lets LegCallback fill that side's adapter. The return strip is rebuilt through setupRightTabs
 * and re-selected by posted runnables, so selection runs after the tabs are in place. Click
 * handling lives in listener classes that receive this activity and read or write its public
 * fields.
 */
package com.ixberia.tjjpf.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import app.ad.AdLoader
import app.api.FlightApiClient
import app.api.FlightApi
import app.home.listeners.ConfirmClickListener
import app.home.listeners.OpenReturnCitySearchClickListener
import app.home.listeners.ReturnCitySearchResultCallback
import app.home.listeners.ReturnDateClickListener
import app.home.listeners.TicketReturnAlarmLambda
import app.home.listeners.TicketReturnCloseListener
import app.home.listeners.TicketReturnEndTabRunnable
import app.home.listeners.TicketReturnHideClickListener
import app.home.listeners.TicketReturnItemClickListener
import app.home.listeners.TicketReturnSearchListener
import app.home.listeners.TicketReturnSubmitListener
import app.home.listeners.TicketReturnSwapListener
import app.home.listeners.TicketReturnTabListener
import app.home.listeners.TicketReturnTabSelectRunnable
import app.home.listeners.TicketReturnToggleClickListener
import app.home.listeners.WeekListLoader
import app.util.ToastUtils
import com.google.android.material.tabs.TabLayout
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.adapter.TicketReturnAdapter
import com.ixberia.tjjpf.bean.AirTicketData
import com.ixberia.tjjpf.bean.ApiResponse
import com.ixberia.tjjpf.bean.WeekBean
import com.ixberia.tjjpf.databinding.ActivityTicketReturnBinding
import com.svkj.basemvvm.base.MvvmActivity
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Round-trip results: outbound flights on the left, return flights on the right, each with a
 * 31-day tab strip (the return strip starts at the outbound day). The user picks one flight on
 * each side and goes on to TicketDetailActivity2; the search panel (cities, date range) re-runs
 * the search.
 */
@SuppressLint("SetTextI18n")
class TicketReturnActivity : MvvmActivity<ActivityTicketReturnBinding, TicketViewModel>() {

    companion object {
        /**
         * Styles a date tab as TicketActivity does; a newly selected tab becomes that side's date
         * and its flights are searched.
         */
        fun updateTabSelection(activity: TicketReturnActivity, tab: TabLayout.Tab?, isSelected: Boolean, isLeft: Boolean) {
            // A tab without a custom view is skipped; every tab built by newTab has one.
            val customView = tab?.customView ?: return
            customView.findViewById<ConstraintLayout>(R.id.cl_tab_container).background = ContextCompat.getDrawable(
                activity, if (isSelected) R.drawable.tab_selected_background else R.drawable.tab_unselected_background
            )
            customView.findViewById<TextView>(R.id.tv_week_day).setTextColor(ContextCompat.getColor(
                activity, if (isSelected) R.color.tab_week_selected else R.color.tab_week_unselected
            ))
            customView.findViewById<TextView>(R.id.tv_date).setTextColor(ContextCompat.getColor(
                activity, if (isSelected) com.kwad.sdk.R.color.white else com.kwad.sdk.R.color.black
            ))
            // Unselection only restyles; the date and the search change only for the newly
            // selected tab.
            if (!isSelected) return
            // The tag is the yyyy-MM-dd string newTab stored, so the parts are [year, month, day]
            // with months counted from 1.
            val parts = (customView.tag as String).split("-").map { it.toInt() }
            if (isLeft) {
                activity.selectedLeftIndex = tab.position
                activity.selectedYear = parts[0]
                activity.selectedMonth = parts[1]
                activity.selectedDay = parts[2]
                // The previous pick belonged to the old day, so it is cleared together with the
                // adapter's selected position.
                activity.leftTicketData = null
                activity.leftAdapter.selectPosition(-1)
                activity.search(activity.startCode, activity.endCode, parts, activity.leftAdapter)
            } else {
                activity.selectedRightIndex = tab.position
                activity.endYear = parts[0]
                activity.endMonth = parts[1]
                activity.endDay = parts[2]
                activity.rightTicketData = null
                activity.rightAdapter.selectPosition(-1)
                // The return leg flies the other way, so the codes are swapped: from endCode to
                // startCode.
                activity.search(activity.endCode, activity.startCode, parts, activity.rightAdapter)
            }
        }
    }

    var startCity = ""
    var endCity = ""
    var startCode = ""
    var endCode = ""

    /** The outbound date. */
    var selectedYear = -1
    var selectedMonth = -1
    var selectedDay = -1

    /** The return date; -1 until one is chosen. */
    var endYear = -1
    var endMonth = -1
    var endDay = -1

    /** The return date under the names the search panel reads it by. */
    var returnYear: Int
        get() = endYear
        set(value) { endYear = value }
    var returnMonth: Int
        get() = endMonth
        set(value) { endMonth = value }
    var returnDay: Int
        get() = endDay
        set(value) { endDay = value }

    /** Pending values of the search panel, applied by ConfirmClickListener. */
    var initialStartCode = ""
    var initialEndCode = ""
    var initialYearStart = -1
    var initialMonthStart = -1
    var initialDayStart = -1
    var initialYearEnd = -1
    var initialMonthEnd = -1
    var initialDayEnd = -1

    /** yyyy-MM-dd of the selected outbound tab; the return strip starts there. */
    var startDate = ""
    var selectedLeftIndex = 0
    var selectedRightIndex = 0

    var leftTicketData: AirTicketData? = null
    var rightTicketData: AirTicketData? = null
    val leftAdapter = TicketReturnAdapter(ArrayList())
    val rightAdapter = TicketReturnAdapter(ArrayList())

    /** The city search of the panel; registered before the activity starts. */
    val tripResultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ReturnCitySearchResultCallback(this)
    )

    private var leftWeeks: List<WeekBean> = emptyList()
    private var rightWeeks: List<WeekBean> = emptyList()
    private var rightListener: TabLayout.OnTabSelectedListener? = null
    /**
     * One in-flight request per side, keyed by that side's adapter, so a new search can cancel the
     * one it replaces.
     */
    private val legCalls = HashMap<TicketReturnAdapter, Call<ApiResponse<AirTicketData>>>()

    override fun getLayoutId(): Int = R.layout.activity_ticket_return

    override fun createViewModel(): TicketViewModel = provideViewModel(TicketViewModel::class.java)

    override fun getBindingVariable(): Int = 16

    override fun initView() {
        startCity = intent.getStringExtra("startCity") ?: ""
        endCity = intent.getStringExtra("endCity") ?: ""
        startCode = intent.getStringExtra("startCode") ?: ""
        endCode = intent.getStringExtra("endCode") ?: ""
        // -1 marks a date the intent did not carry; indexOf then finds no tab, and the first tab
        // is used.
        selectedYear = intent.getIntExtra("yearStart", -1)
        selectedMonth = intent.getIntExtra("monthStart", -1)
        selectedDay = intent.getIntExtra("dayStart", -1)
        endYear = intent.getIntExtra("yearEnd", -1)
        endMonth = intent.getIntExtra("monthEnd", -1)
        endDay = intent.getIntExtra("dayEnd", -1)
        // The panel's pending values start as copies of the search the screen opened with.
        initialStartCode = startCode
        initialEndCode = endCode
        initialYearStart = selectedYear
        initialMonthStart = selectedMonth
        initialDayStart = selectedDay
        initialYearEnd = endYear
        initialMonthEnd = endMonth
        initialDayEnd = endDay
        binding.tvStartCityTitle.text = startCity
        binding.tvEndCityTitle.text = endCity

        binding.rvLeft.layoutManager = LinearLayoutManager(this)
        binding.rvRight.layoutManager = LinearLayoutManager(this)
        // true marks the outbound list for the item listener, false the return list.
        leftAdapter.setOnItemClickListener(TicketReturnItemClickListener(true, this, leftAdapter))
        rightAdapter.setOnItemClickListener(TicketReturnItemClickListener(false, this, rightAdapter))
        leftAdapter.onItemClick = TicketReturnAlarmLambda(this)
        rightAdapter.onItemClick = TicketReturnAlarmLambda(this)
        binding.rvLeft.adapter = leftAdapter
        binding.rvRight.adapter = rightAdapter

        // The outbound strip: 31 days from today; the tab of the outbound date is selected.
        leftWeeks = weeksFrom(Calendar.getInstance())
        // coerceAtLeast turns a missing date (-1) into the first tab, which is today.
        selectedLeftIndex = indexOf(leftWeeks, selectedYear, selectedMonth, selectedDay).coerceAtLeast(0)
        // Tabs go in unselected and before the listener is attached, so building the strip runs no
        // search; choosing the start tab is left to WeekListLoader, posted to run after initView
        // returns.
        leftWeeks.forEach { binding.leftTabLayout.addTab(newTab(binding.leftTabLayout, it), false) }
        binding.leftTabLayout.addOnTabSelectedListener(TicketReturnTabListener(this, leftWeeks))
        binding.leftTabLayout.post(WeekListLoader(this, leftWeeks))
    }

    override fun initData() {
        AdLoader.getInstance().loadInnerAd(this, 34, "往返机票查询弹窗插屏", null)
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(TicketReturnCloseListener(this))
        binding.layoutTitle.setOnClickListener(TicketReturnToggleClickListener(this))
        binding.viewMask.setOnClickListener(TicketReturnToggleClickListener(this))
        binding.startCityLayout.setOnClickListener(OpenReturnCitySearchClickListener(this))
        binding.tvEndCity.setOnClickListener(TicketReturnSearchListener(this))
        binding.ivSwap.setOnClickListener(TicketReturnSwapListener(this))
        binding.startDateLayout.setOnClickListener(ReturnDateClickListener(this))
        binding.endDateLayout.setOnClickListener(ReturnDateClickListener(this))
        binding.tvSearch.setOnClickListener(ConfirmClickListener(this))
        binding.tipLayout.setOnClickListener(TicketReturnHideClickListener(this))
        binding.tvTip.setOnClickListener(TicketReturnSubmitListener(this))
    }

    /**
     * Rebuilds the return strip from the given days (the outbound day first) and selects the
     * return date's tab, or the first tab when the return date is not among them.
     */
    fun setupRightTabs(weekList: List<WeekBean>) {
        rightWeeks = weekList
        // The previous listener is detached before the tabs are cleared; without this, each call
        // would stack another listener, and one selection would search once per stacked copy.
        rightListener?.let { binding.rightTabLayout.removeOnTabSelectedListener(it) }
        binding.rightTabLayout.removeAllTabs()
        // Added unselected while no listener is attached, so rebuilding the strip runs no search.
        weekList.forEach { binding.rightTabLayout.addTab(newTab(binding.rightTabLayout, it), false) }
        // A return date outside the new days, or -1, falls back to tab 0, the outbound day.
        selectedRightIndex = indexOf(weekList, endYear, endMonth, endDay).coerceAtLeast(0)
        rightListener = RightTabListener(this).also { binding.rightTabLayout.addOnTabSelectedListener(it) }
        // Posted after the new listener is attached, so whatever tab the runnable selects reaches
        // RightTabListener.
        binding.rightTabLayout.post(TicketReturnTabSelectRunnable(this))
    }

    /**
     * Selects the tab of a date (year-month-day, zero padding optional) on the outbound (true) or
     * return strip; when it is already selected, that side is searched again.
     */
    fun selectDateTab(date: String, isLeft: Boolean) {
        // mapNotNull drops non-numeric parts and toIntOrNull ignores padding, so 03 and 3 both
        // give 3; anything other than three numeric parts is ignored.
        val parts = date.split("-").mapNotNull { it.toIntOrNull() }
        if (parts.size != 3) return
        val weeks = if (isLeft) leftWeeks else rightWeeks
        val index = indexOf(weeks, parts[0], parts[1], parts[2])
        // A day outside that side's strip does nothing.
        if (index < 0) return
        if (isLeft) {
            // Choosing the same day again does not change the selection, so the outbound leg is
            // searched here and WeekListLoader is posted again.
            if (index == binding.leftTabLayout.selectedTabPosition) {
                search(startCode, endCode, parts, leftAdapter)
                binding.leftTabLayout.post(WeekListLoader(this, leftWeeks))
            } else {
                selectedLeftIndex = index
                binding.leftTabLayout.post(TicketReturnEndTabRunnable(this))
            }
        } else {
            // Set before branching, so the posted runnable finds the new index.
            selectedRightIndex = index
            // RightTabListener ignores reselection, so choosing the already selected return day
            // again triggers the search directly here.
            if (index == binding.rightTabLayout.selectedTabPosition) {
                search(endCode, startCode, parts, rightAdapter)
            } else {
                binding.rightTabLayout.post(TicketReturnTabSelectRunnable(this))
            }
        }
    }

    /** Searches one leg (from, to, [year, month, day]) and shows its flights in the adapter. */
    fun search(from: String, to: String, date: List<Int>, adapter: TicketReturnAdapter) {
        // The list is emptied at once, so flights of the previous day never show under the new tab
        // while the request runs.
        adapter.setList(ArrayList())
        // Cancelling this side's earlier request keeps a late answer from overwriting this one;
        // LegCallback ignores the failure of a cancelled call.
        legCalls[adapter]?.cancel()
        // Month and day are sent as plain numbers, for example 3 rather than 03.
        val call = FlightApiClient.instance.createService(FlightApi::class.java)
            .searchTickets("YOUR_APP_ID", "YOUR_APP_KEY", "1", from, to,
                date[0].toString(), date[1].toString(), date[2].toString())
        legCalls[adapter] = call
        // LegCallback is tied to this side's adapter, so the answer lands in the list that made
        // the request.
        call.enqueue(LegCallback(this, adapter))
    }

    private fun newTab(tabLayout: TabLayout, week: WeekBean): TabLayout.Tab {
        val view = LayoutInflater.from(this).inflate(R.layout.item_tab_layout, null)
        view.findViewById<TextView>(R.id.tv_week_day).text = week.week
        // substring(5) drops the yyyy- prefix, so the label shows MM-dd; the full date stays in
        // the tag for updateTabSelection to parse.
        view.findViewById<TextView>(R.id.tv_date).text = week.date.substring(5)
        view.tag = week.date
        return tabLayout.newTab().setCustomView(view)
    }

    private fun weeksFrom(start: Calendar): List<WeekBean> {
        // Locale.CHINA fixes the date text that the tab tags and indexOf both compare against.
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val names = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
        // Cloned so that adding days does not move the caller's Calendar.
        val calendar = start.clone() as Calendar
        return (0 until 31).map {
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes
            // names; each day is formatted before the calendar advances, so entry 0 is the start
            // day.
            WeekBean(names[calendar.get(Calendar.DAY_OF_WEEK) - 1], format.format(calendar.time))
                .also { calendar.add(Calendar.DAY_OF_YEAR, 1) }
        }
    }

    /**
     * Pads month and day to two digits to match the strip's yyyy-MM-dd strings; a date that is -1
     * or not on the strip gives -1.
     */
    private fun indexOf(weeks: List<WeekBean>, year: Int, month: Int, day: Int): Int =
        weeks.indexOfFirst { it.date == String.format(Locale.CHINA, "%d-%02d-%02d", year, month, day) }

    /** The return strip's listener: styles the tabs and searches the chosen return day. */
    class RightTabListener(private val activity: TicketReturnActivity) : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) = updateTabSelection(activity, tab, true, false)
        override fun onTabUnselected(tab: TabLayout.Tab) = updateTabSelection(activity, tab, false, false)
        /**
         * Reselection does nothing, which is why selectDateTab runs the search itself when the day
         * is unchanged.
         */
        override fun onTabReselected(tab: TabLayout.Tab) {}
    }

    /** One leg's answer: its flights, or a toast with the server's message. */
    class LegCallback(
        private val activity: TicketReturnActivity,
        private val adapter: TicketReturnAdapter
    ) : Callback<ApiResponse<AirTicketData>> {
        override fun onResponse(call: Call<ApiResponse<AirTicketData>>, response: Response<ApiResponse<AirTicketData>>) {
            val body = response.body()
            // A null body, as for an unsuccessful HTTP status, or any code other than 200 ends in
            // a toast, which shows the server's msg when present.
            if (body?.code == 200) {
                // A null flight list shows as an empty list.
                adapter.setList(body.datas.orEmpty().toMutableList())
            } else {
                ToastUtils.showToast(activity, body?.msg ?: "数据异常-1")
            }
        }

        override fun onFailure(call: Call<ApiResponse<AirTicketData>>, t: Throwable) {
            // search cancels a side's older request before replacing it, so that cancellation is
            // not reported as an error.
            if (call.isCanceled) return
            ToastUtils.showToast(activity, "数据异常，请稍后再试-3")
        }
    }
}
