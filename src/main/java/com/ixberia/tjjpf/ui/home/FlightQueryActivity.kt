/*
 * Runs a flight query screen that keeps the departure and arrival city codes, the departure and
 * return date parts and a one-way or round-trip tab index as public mutable fields. initView shows
 * today's date, stores today's year, month and day, reads the city codes back from the bound text
 * views, selects tab 0 and then requests a feed ad into the ad container. initListener attaches a
 * listener object, each built with this activity, to every clickable view. Those listeners and the
 * city search result callback get the activity itself, and through it these public fields and
 * selectTab.
 */
package com.ixberia.tjjpf.ui.home

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.ad.AdLoader
import app.home.listeners.CitySearchResultCallback
import app.home.listeners.FinishFlightQueryClickListener
import app.home.listeners.FlightQueryClickListener
import app.home.listeners.FlightQueryOneWayClickListener
import app.home.listeners.FlightQueryRoundTripClickListener
import app.home.listeners.FlightQuerySearchCityClickListener
import app.home.listeners.FlightSwapCitiesClickListener
import app.home.listeners.OpenCitySearchClickListener
import app.home.listeners.SearchButtonClickListener
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.databinding.ActivityFlightQueryBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 功能: 机票查询界面
 */
class FlightQueryActivity : MvvmActivity<ActivityFlightQueryBinding, FlightQueryViewModel>() {

    // 出发城市代码
    
    var fromCode = "SHA" // 默认上海
    
    // 到达城市代码
    
    var toCode = "BJS" // 默认北京
    
    // 出发日期
    
    var year = -1
    
    /**
     * Holds 1 to 12 once initView has run, because it adds one to Calendar's zero-based month; -1
     * means not set yet.
     */
    var month = -1
    
    var day = -1
    
    // 返回日期
    
    var returnYear = -1
    
    /**
     * Nothing in this class assigns the return date fields, so they stay -1 unless other code sets
     * them.
     */
    var returnMonth = -1
    
    var returnDay = -1
    
    // 行程类型（单程/往返）
    
    var tabIndex = 0 // 0=单程, 1=往返

    // 城市搜索结果回调
    val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        CitySearchResultCallback(this)
    )

    override fun createViewModel(): FlightQueryViewModel {
        return provideViewModel(FlightQueryViewModel::class.java)
    }

    // 获取布局ID
    override fun getLayoutId(): Int {
        return com.ixberia.tjjpf.R.layout.activity_flight_query
    }

    override fun getBindingVariable(): Int {
        return 6
    }

    // 初始化视图
    override fun initView() {
        mViewDataBinding.ivBack.setOnClickListener(FinishFlightQueryClickListener(this))
        
        // 初始化出发日期文本为当前时间
        val currentTime = System.currentTimeMillis()
        // The pattern holds only month and day, so 5 March formats as 03月05日, with no year.
        val dateFormat = SimpleDateFormat("MM月dd日", Locale.getDefault())
        val currentMonthDay = dateFormat.format(Date(currentTime))
        mViewDataBinding.tvDate.text = currentMonthDay
        mViewDataBinding.tvDayLabel.text = "今天" // 今天显示“今天”
        
        // 预置当前时间
        val calendar = Calendar.getInstance()
        year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so March reads 2 and is stored as 3.
        month = calendar.get(Calendar.MONTH) + 1
        day = calendar.get(Calendar.DAY_OF_MONTH)
        
        // 读取界面上的出发城市和到达城市
        fromCode = mViewDataBinding.tvFromCity.text.toString()
        // This replaces the SHA and BJS defaults with whatever text the layout's city views hold,
        // so the fields match the screen and not their initializers.
        toCode = mViewDataBinding.tvToCity.text.toString()
        
        // 默认选中单程模式
        selectTab(0)

        // The numeric id and the label are passed through as given, and the last argument is null.
        AdLoader.getInstance().loadFeedAd(
            this@FlightQueryActivity,
            mViewDataBinding.flAdContainer,
            19,
            "航班查询界面信息流",
            null
        )
    }

    // 初始化数据
    override fun initData() {
    }

    // 初始化监听器
    override fun initListener() {
        // 行程类型切换
        mViewDataBinding.tvOneWay.setOnClickListener(FlightQueryOneWayClickListener(this))
        mViewDataBinding.tvRoundTrip.setOnClickListener(FlightQueryRoundTripClickListener(this))

        // The departure row and the arrival row each get their own listener class.
        mViewDataBinding.llFromCity.setOnClickListener(OpenCitySearchClickListener(this))
        
        mViewDataBinding.llToCity.setOnClickListener(FlightQuerySearchCityClickListener(this))
        
        mViewDataBinding.ivSwap.setOnClickListener(FlightSwapCitiesClickListener(this))
        
        mViewDataBinding.llDate.setOnClickListener(FlightQueryClickListener(this))

        mViewDataBinding.tvSearch.setOnClickListener(SearchButtonClickListener(this))
    }

    // 设置当前选中的行程类型
    fun selectTab(index: Int) {
        // tabIndex keeps the raw value, but any index other than 0 gets the round-trip selection,
        // so selectTab(2) selects tvRoundTrip and stores 2.
        tabIndex = index
        if (index == 0) {
            // 单程
            mViewDataBinding.tvOneWay.isSelected = true
            mViewDataBinding.tvRoundTrip.isSelected = false
        } else {
            // 往返
            mViewDataBinding.tvOneWay.isSelected = false
            mViewDataBinding.tvRoundTrip.isSelected = true
        }
    }

}
