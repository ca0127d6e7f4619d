/*
 * Shows flight search results for one route. It takes the cities, airport codes and dates from the
 * launching intent, builds 31 date tabs starting today, and lists the flights returned for the
 * selected day. getTicket shows a loading popup and enqueues a search with the route codes and
 * selectedYear/Month/Day. TicketCallback then fills the adapter and, when asked, stores a
 * HistoryEntity through TicketViewModel. Selecting a tab goes through updateTabStyle, which turns
 * the tab position back into a date and queries it. selectDate either re-queries the current tab
 * or hands the jump to the tab layout with saveTabSearch set.
 */
package com.ixberia.tjjpf.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.adapter.TicketAdapter
import com.ixberia.tjjpf.bean.AirTicketData
import com.ixberia.tjjpf.bean.ApiResponse
import com.ixberia.tjjpf.bean.WeekBean
import com.ixberia.tjjpf.databinding.ActivityTicketBinding
import com.ixberia.tjjpf.databinding.EmptyViewBinding
import app.ad.AdLoader
import app.api.FlightApiClient
import app.api.FlightApi
import app.database.dao.HistoryEntity
import app.home.listeners.FinishClickListener
import app.home.listeners.HideBannerClickListener
import app.home.listeners.TicketActivityCalendarListener
import app.home.listeners.TicketActivityDialogListener
import app.home.listeners.TicketActivityPermissionCallback
import app.home.listeners.TicketActivitySearchListener
import app.home.listeners.TicketSaveClickListener
import app.home.listeners.TicketSearchCityClickListener
import app.home.listeners.TicketSearchResultCallback
import app.home.listeners.TicketSelectTabRunnable
import app.home.listeners.TicketItemClickListener
import app.home.listeners.TicketSwapCitiesClickListener
import app.home.listeners.TicketTabSelectRunnable
import app.home.listeners.TicketTabSelectedListener
import app.home.listeners.TicketToggleClickListener
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import app.util.ToastUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@SuppressLint("SetTextI18n")
class TicketActivity : MvvmActivity<ViewDataBinding, BaseViewModel>() {
    /**
     * Position of the tab taken as current. It stays 0 when the intent's date is not among the 31
     * tabs, and selectDate compares against it to choose between re-querying and switching tabs.
     */
    var selectedTabIndex = 0
    /** Set by selectDate when the tab it selects is to save its search to history. */
    var saveTabSearch = false
    /**
     * Created by the first getTicket call and reused afterwards; TicketCallback dismisses it on
     * every outcome.
     */
    var loadingPopup: LoadingPopupView? = null
    /**
     * Built in initView; every use goes through ?., so nothing happens before then.
     */
    var adapter: TicketAdapter? = null

    companion object {
        const val ZERO_VALUE = 0

        /**
         * Sends no request: it records the route and the given departure date as a history row,
         * stamped with the current time. The return date is copied from the activity. The date
         * arguments come from the callback's captured values, not from the activity's current
         * selection.
         */
        fun requestTicket(ticketActivity: TicketActivity, year: Int, month: Int, day: Int) {
            val entity = HistoryEntity(
                System.currentTimeMillis(),
                0,
                ticketActivity.startCity,
                ticketActivity.endCity,
                ticketActivity.startCode,
                ticketActivity.endCode,
                year,
                month,
                day,
                ticketActivity.endYear,
                ticketActivity.endMonth,
                ticketActivity.endDay
            )
            (ticketActivity.mViewModel as TicketViewModel).insertEntity(entity)
        }

        /**
         * Empties the list, so the adapter shows the empty view set in initView, then toasts msg.
         * Every error path ends here, including non-200 codes.
         */
        fun showError(ticketActivity: TicketActivity, msg: String) {
            ticketActivity.adapter?.setList(ArrayList())
            ToastUtils.show(ticketActivity, msg)
        }

        fun updateTabStyle(ticketActivity: TicketActivity, tab: TabLayout.Tab?, isSelected: Boolean) {
            // Tabs without a custom view are ignored; every tab built in initView gets one.
            val customView = tab?.customView ?: return

            val clTabContainer = customView.findViewById<ConstraintLayout>(R.id.cl_tab_container)
            val tvWeekDay = customView.findViewById<TextView>(R.id.tv_week_day)
            val tvDate = customView.findViewById<TextView>(R.id.tv_date)

            clTabContainer.background = if (isSelected) {
                ContextCompat.getDrawable(ticketActivity, R.drawable.tab_selected_background)
            } else {
                ContextCompat.getDrawable(ticketActivity, R.drawable.tab_unselected_background)
            }

            tvWeekDay.setTextColor(if (isSelected) {
                ContextCompat.getColor(ticketActivity, R.color.tab_week_selected)
            } else {
                ContextCompat.getColor(ticketActivity, R.color.tab_week_unselected)
            })

            tvDate.setTextColor(if (isSelected) {
                ContextCompat.getColor(ticketActivity, com.kwad.sdk.R.color.white)
            } else {
                ContextCompat.getColor(ticketActivity, com.kwad.sdk.R.color.black)
            })

            // Only selection starts a query; an unselected tab is just restyled.
            if (isSelected) {
                ticketActivity.selectedTabIndex = tab.position
                // 日期格式化和计算
                val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                val weekDaysName = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
                val calendar = Calendar.getInstance()
                val weekList = ArrayList<WeekBean>()

                // Rebuilds the same 31-day window initView used, so a position means today plus
                // that many days, e.g. position 3 on 2025-01-30 gives 2025-02-02.
                for (i in 0 until 31) {
                    val date = dateFormat.format(calendar.time)
                    // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 indexes the
                    // Sunday-first name array.
                    val weekDay = weekDaysName[calendar.get(Calendar.DAY_OF_WEEK) - 1]
                    weekList.add(WeekBean(weekDay, date))
                    calendar.add(Calendar.DAY_OF_YEAR, 1)
                }

                // 处理日期分割
                val dateParts = weekList[tab.position].date.split("-")
                // toInt drops leading zeros, so "02" becomes 2; MM makes the month 1-based, the
                // form the search and history rows use.
                ticketActivity.selectedYear = dateParts[0].toInt()
                ticketActivity.selectedMonth = dateParts[1].toInt()
                ticketActivity.selectedDay = dateParts[2].toInt()

                // 获取机票信息; saved to history only when selectDate asked for it
                ticketActivity.getTicket(ticketActivity.startCode, ticketActivity.endCode, ticketActivity.saveTabSearch)
                // Cleared right after use, so a later plain tab selection does not inherit a save
                // request from selectDate.
                ticketActivity.saveTabSearch = false
            }
        }
    }

    /**
     * Route shown in the header and sent with every search; initView fills these from the intent,
     * and a missing extra gives an empty string.
     */
    var startCity = ""
    var endCity = ""
    var startCode = ""
    var endCode = ""
    /**
     * Departure date of the current search, with a 1-based month. The intent sets it first, then
     * tab selection or selectDate. TicketCallback compares against it to drop stale answers.
     */
    var selectedYear = 2025
    var selectedMonth = 1
    var selectedDay = 1
    /**
     * Return date, copied unchanged into each history row; the search request never uses it.
     */
    var endYear = -1
    var endMonth = -1
    var endDay = -1
    var startCodeCopy = ""
    var endCodeCopy = ""

    /**
     * Snapshot of the intent's dates, taken once in initView.
     */
    var initialYear = -1
    var initialMonth = -1
    var initialDay = -1
    var initialEndYear = -1
    var initialEndMonth = -1
    var initialEndDay = -1

    /**
     * Registered as a field initializer so it exists before the activity starts, as the Activity
     * Result API requires; results go to TicketSearchResultCallback.
     */
    val launcher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        TicketSearchResultCallback(this)
    )

    override fun getLayoutId(): Int {
        return R.layout.activity_ticket
    }

    override fun getBindingVariable(): Int {
        return 16
    }

    /**
     * Starts both ad loads; the search flow does not read their results.
     */
    override fun initData() {
        AdLoader.getInstance().loadFeedAd(
            context, (mViewDataBinding as ActivityTicketBinding).adContainer, 20, "机票查询列表页面信息流", null
        )
        AdLoader.getInstance().loadInnerAd(
            this@TicketActivity, 32, "机票查询列表弹窗插屏", null
        )
    }

    /**
     * Wires each header control to a listener built with this activity.
     */
    override fun initListener() {
        (mViewDataBinding as ActivityTicketBinding).ivBack.setOnClickListener(
            FinishClickListener(
                this
            )
        )
        (mViewDataBinding as ActivityTicketBinding).toggleView.setOnClickListener(
            TicketToggleClickListener(
                this
            )
        )
        (mViewDataBinding as ActivityTicketBinding).ivCloseBanner.setOnClickListener(
            HideBannerClickListener(
                this
            )
        )
        (mViewDataBinding as ActivityTicketBinding).startCityLayout.setOnClickListener(
            TicketActivitySearchListener(
                this
            )
        )
        (mViewDataBinding as ActivityTicketBinding).endCityLayout.setOnClickListener(
            TicketSearchCityClickListener(
                this
            )
        )
        (mViewDataBinding as ActivityTicketBinding).ivSwap.setOnClickListener(
            TicketSwapCitiesClickListener(
                this
            )
        )
        (mViewDataBinding as ActivityTicketBinding).dateLayout.setOnClickListener(
            TicketActivityDialogListener(
                this
            )
        )
        (mViewDataBinding as ActivityTicketBinding).tvSearch.setOnClickListener(
            TicketSaveClickListener(
                this
            )
        )
        (mViewDataBinding as ActivityTicketBinding).ivCalendar.setOnClickListener(
            TicketActivityCalendarListener(
                this
            )
        )
    }

    override fun initView() {
        // 初始化数据
        ToastUtils.setStatusBar(this, true)
        val intent = intent
        // Missing extras fall back to empty strings, so a search can go out with empty codes.
        startCity = intent.getStringExtra("startCity") ?: ""
        endCity = intent.getStringExtra("endCity") ?: ""
        startCode = intent.getStringExtra("startCode") ?: ""
        endCode = intent.getStringExtra("endCode") ?: ""
        startCodeCopy = startCode
        endCodeCopy = endCode

        // Absent date extras default to 2025-1-1, for the return date as well.
        selectedYear = intent.getIntExtra("yearStart", 2025)
        selectedMonth = intent.getIntExtra("monthStart", 1)
        selectedDay = intent.getIntExtra("dayStart", 1)
        endYear = intent.getIntExtra("yearEnd", 2025)
        endMonth = intent.getIntExtra("monthEnd", 1)
        endDay = intent.getIntExtra("dayEnd", 1)

        initialYear = selectedYear
        initialMonth = selectedMonth
        initialDay = selectedDay
        initialEndYear = endYear
        initialEndMonth = endMonth
        initialEndDay = endDay

        // 使用 DataBinding 设置数据
        (mViewDataBinding as ActivityTicketBinding).tvStartCity.text = startCity
        (mViewDataBinding as ActivityTicketBinding).tvEndCity.text = endCity

        // 初始化 RecyclerView
        (mViewDataBinding as ActivityTicketBinding).rvList.layoutManager = LinearLayoutManager(this)
        // The adapter starts empty; the first getTicket result fills it.
        val airTicketList = ArrayList<AirTicketData>()
        this.adapter = TicketAdapter(airTicketList).apply {
            onDetailClick = TicketActivityPermissionCallback(this@TicketActivity)
            setOnItemClickListener(TicketItemClickListener(this@TicketActivity))
            onAttachedToRecyclerView((mViewDataBinding as ActivityTicketBinding).rvList)
        }

        // 设置空视图
        val emptyView = LayoutInflater.from(context)
            .inflate(R.layout.empty_view, null as ViewGroup?) as LinearLayout
        // The !! relies on empty_view being a data-binding layout. Its root becomes the adapter's
        // empty view with the no-flights message.
        DataBindingUtil.bind<ViewDataBinding>(emptyView)!!.run {
            (this as EmptyViewBinding).tvEmpty.text = "很抱歉,未查询到航班!"
            adapter?.setEmptyView(root)
        }

        (mViewDataBinding as ActivityTicketBinding).rvList.adapter = adapter


        // 日期计算与 Tab 创建
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val weekDaysName = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
        val calendar = Calendar.getInstance()
        val weekList = ArrayList<WeekBean>()

        // 创建日期列表
        for (i in 0 until 31) {
            val date = dateFormat.format(calendar.time)
            val weekDay = weekDaysName[calendar.get(Calendar.DAY_OF_WEEK) - 1]
            weekList.add(WeekBean(weekDay, date))
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }

        // 创建并添加 Tabs
        weekList.forEachIndexed { index, weekBean ->
            val tab = (mViewDataBinding as ActivityTicketBinding).tabLayout.newTab()
            val customView = LayoutInflater.from(context)
                .inflate(R.layout.item_tab_layout, null)

            val clTabContainer = customView.findViewById<ConstraintLayout>(R.id.cl_tab_container)
            val tvWeekDay = customView.findViewById<TextView>(R.id.tv_week_day)
            val tvDate = customView.findViewById<TextView>(R.id.tv_date)

            tvWeekDay.text = weekBean.week

            val dateInput = weekBean.date
            // Turns yyyy-MM-dd into MM-dd for the label, e.g. 2025-02-02 becomes 02-02; a parse
            // failure leaves the label empty.
            val originalFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val targetFormat = SimpleDateFormat("MM-dd", Locale.getDefault())
            val formattedDate = originalFormat.parse(dateInput)?.let { targetFormat.format(it) } ?: ""
            tvDate.text = formattedDate

            // 与列表日期相同的 yyyy-MM-dd 格式
            val currentDate = String.format(Locale.CHINA, "%d-%02d-%02d", selectedYear, selectedMonth, selectedDay)

            // Only the matching tab is styled as selected. If none matches, all look unselected
            // and selectedTabIndex keeps its value.
            if (currentDate == weekBean.date) {
                selectedTabIndex = index
            }
            clTabContainer.background = if (currentDate == weekBean.date) {
                ContextCompat.getDrawable(context, R.drawable.tab_selected_background)
            } else {
                ContextCompat.getDrawable(context, R.drawable.tab_unselected_background)
            }
            tvWeekDay.setTextColor(
                if (currentDate == weekBean.date)
                    ContextCompat.getColor(context, R.color.tab_week_selected)
                else
                    ContextCompat.getColor(context, R.color.tab_week_unselected)
            )
            tvDate.setTextColor(
                if (currentDate == weekBean.date)
                    ContextCompat.getColor(context, com.kwad.sdk.R.color.white)
                else
                    ContextCompat.getColor(context, com.kwad.sdk.R.color.black)
            )
            // updateTabStyle finds its views through this custom view, so every tab needs it.
            tab.customView = customView

            (mViewDataBinding as ActivityTicketBinding).tabLayout.addTab(tab)
        }

        // 添加 Tab 选择监听
        (mViewDataBinding as ActivityTicketBinding).tabLayout.addOnTabSelectedListener(TicketTabSelectedListener(this))

        (mViewDataBinding as ActivityTicketBinding).tabLayout.post(TicketSelectTabRunnable(this))

        // 获取初始数据
        getTicket(startCode, endCode, true)
    }

    /**
     * Built as TicketViewModel so requestTicket can cast mViewModel back to it.
     */
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(TicketViewModel::class.java) as TicketViewModel
    }

    /**
     * isSave is true only for the first load and when selectDate forwards true (itself or through
     * the tab it selects); tab taps pass false, so browsing other days does not add history entries.
     */
    fun getTicket(startCode: String, endCode: String, isSave: Boolean) {
        // 处理加载中 Dialog
        loadingPopup?.show() ?: run {
            val builder = XPopup.Builder(this)
            builder.dismissOnTouchOutside(false)
            builder.dismissOnBackPressed(true)
            loadingPopup = builder.asLoading("正在加载中...", LoadingPopupView.Style.Spinner)
            loadingPopup!!.show()
        }

        // The coroutine only builds and enqueues the call, and the answer arrives in
        // TicketCallback. The catch therefore covers only errors thrown while creating the service
        // or the call.
        lifecycleScope.launch {
            try {
                val flightService = FlightApiClient.instance.createService(FlightApi::class.java)
                // The date goes out as three unpadded strings from the current selection, e.g.
                // "2025", "2", "2".
                val call = flightService.searchTickets(
                    "YOUR_APP_ID",
                    "YOUR_APP_KEY",
                    "1",
                    startCode, endCode,
                    selectedYear.toString(),
                    selectedMonth.toString(),
                    selectedDay.toString()
                )

                // The callback is constructed here, so it captures the date selected at send time.
                call.enqueue(TicketCallback(this@TicketActivity, isSave))

            } catch (e: Exception) {
                loadingPopup?.dismiss()
                showError(this@TicketActivity, "数据异常-4")
            }
        }
    }

    /**
     * Looks up a yyyy-MM-dd date in the 31-day window; a date outside it is ignored and nothing is
     * queried. showToast shows no toast here; it is only passed on as the save flag.
     */
    fun selectDate(date: String, showToast: Boolean) {
        // 构造 31 天的日期列表
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val weekDaysName = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
        val calendar = Calendar.getInstance()
        val weekList: MutableList<WeekBean> = ArrayList()

        // 创建日期列表
        for (i in 0..30) {
            val date = dateFormat.format(calendar.time)
            val weekDay = weekDaysName[calendar[Calendar.DAY_OF_WEEK] - 1]
            weekList.add(WeekBean(weekDay, date))
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }

        // 遍历检查日期是否匹配
        for (index in weekList.indices) {
            val item = weekList[index]
            if (date == item.date) {
                // When the date's tab is already current, the date is set here and queried
                // directly, not through the tab layout.
                if (selectedTabIndex == index) {
                    // 如果是当前 Tab，直接重新查询
                    val parts = item.date.split("-")
                    selectedYear = parts[0].toInt()
                    selectedMonth = parts[1].toInt()
                    selectedDay = parts[2].toInt()
                    getTicket(startCode, endCode, showToast)
                } else {
                    // 否则切换到对应的 Tab
                    selectedTabIndex = index
                    // Picked up and cleared by updateTabStyle when the tab selection reaches it.
                    saveTabSearch = showToast
                    (mViewDataBinding as ActivityTicketBinding).tabLayout.post(TicketTabSelectRunnable(this@TicketActivity))
                }
                break // 找到匹配日期后退出循环
            }
        }
    }

    /**
     * Handles one search response. The date selected at construction is captured, so an answer for
     * another day does not replace the list. For example, a slow answer for 2-2 arriving after 2-3
     * was picked is not shown, though it is still saved when isSave holds.
     */
    class TicketCallback internal constructor(
        private val ticketActivity: TicketActivity,
        private val isSave: Boolean
    ) : Callback<ApiResponse<AirTicketData>> {
        private val year = ticketActivity.selectedYear
        private val month = ticketActivity.selectedMonth
        private val day = ticketActivity.selectedDay

        override fun onResponse(
            call: Call<ApiResponse<AirTicketData>>,
            response: Response<ApiResponse<AirTicketData>>
        ) {
            try {
                if (response.isSuccessful()) {
                    // The body is serialized and parsed back with an explicit TypeToken. A null
                    // body becomes null here, so reading code throws and lands in the catch.
                    val json = Gson().toJson(response.body())
                    val apiResponse = Gson()
                        .fromJson<ApiResponse<AirTicketData>>(
                            json,
                            object : TypeToken<ApiResponse<AirTicketData>>() {
                            }.getType()
                        )

                    // A missing code counts as 0, so only an explicit 200 is success.
                    if (200 == (apiResponse.code ?: 0)) {
                        val datas = apiResponse.datas
                        // Null datas gives an empty list, which brings up the empty view.
                        val dataList = if (datas != null) datas.toMutableList() else ArrayList<AirTicketData>()
                        if (year == ticketActivity.selectedYear && month == ticketActivity.selectedMonth && day == ticketActivity.selectedDay) {
                            ticketActivity.adapter?.setList(dataList)
                        }
                        if (isSave) {
                            requestTicket(ticketActivity, year, month, day)
                        }
                    } else {
                        val msg = apiResponse.msg ?: "暂无数据"
                        showError(ticketActivity, msg)
                    }
                } else {
                    showError(ticketActivity, "数据异常-1")
                }
                // Closes the popup after every branch of the try; the catch closes it on its own
                // path.
                ticketActivity.loadingPopup?.dismiss()
            } catch (e: Exception) {
                ticketActivity.loadingPopup?.dismiss()
                showError(ticketActivity, "数据异常-2")
            }
        }

        /**
         * Network or conversion failures end here: the popup closes, the list is cleared and a
         * toast is shown.
         */
        override fun onFailure(call: Call<ApiResponse<AirTicketData>>, t: Throwable) {
            ticketActivity.loadingPopup?.dismiss()
            showError(ticketActivity, "数据异常，请稍后再试-3")
        }
    }
}
