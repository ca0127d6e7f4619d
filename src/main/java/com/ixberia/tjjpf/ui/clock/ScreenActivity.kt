/*
 * Shows a clock page with today's date and weekday, the lunar date and the current hours and
 * minutes, plus a feed ad in flContainer. initView reads the lunar name arrays and fills the date
 * lines once. It also registers updateTime under "screen1" in ChangeListenerRegistry so the
 * registry can refresh the time line, and onDestroy unregisters that same key. Tapping the image
 * hands three background drawables to ScreenBackgroundClickListener.
 */
package com.ixberia.tjjpf.ui.clock

import android.widget.FrameLayout

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.ActivityScreenBinding


import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import app.ad.AdLoader
import app.ad.AlarmRepository
import app.ad.ChangeListenerRegistry
import app.clock.handlers.ScreenBackgroundClickListener

import lib.lunar.calendar.LunarCalendar

class ScreenActivity : MvvmActivity<ActivityScreenBinding, BaseViewModel>() {
    companion object {
        const val defaultCode = 0
    }


    /**
     * Both arrays are empty until initView loads them from string resources, so earlier getOrNull
     * lookups return null.
     */
    var lunarFirstOfMonth: Array<String> = arrayOf<String>()
    var lunarNames: Array<String> = arrayOf<String>()
    var selectedIndex = 0


    override fun getLayoutId(): Int {
        return R.layout.activity_screen
    }

    override fun getBindingVariable(): Int {
        return 3
    }

    override fun initData() {
        val container: FrameLayout = binding.flContainer
        // 加载信息流（第二个参数 container 传 FrameLayout）
        AdLoader.getInstance().loadFeedAd(
            container.context,
            container,          // 传入 FrameLayout
            13,
            "屏幕时钟信息流",
            null
        )
    }
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        lunarFirstOfMonth = resources.getStringArray(com.svkj.calendarlib.R.array.lunar_first_of_month)
        lunarNames = resources.getStringArray(com.svkj.calendarlib.R.array.lunar_str)
        // 注册自己
        ChangeListenerRegistry.register("screen1") { updateTime() }


        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives a
        // zero-based index into weekNames; an index outside that list yields an empty string.
        binding.tvFirst.text = SimpleDateFormat("MM月dd日").format(Date(System.currentTimeMillis())) + " 周" + (AlarmRepository.weekNames.getOrNull(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1) ?: "")
        val calendar = android.icu.util.Calendar.getInstance()
        val lunarData = LunarCalendar.solarToLunar(calendar.get(android.icu.util.Calendar.YEAR), calendar.get(android.icu.util.Calendar.MONTH), calendar.get(android.icu.util.Calendar.DAY_OF_MONTH))
        // Elements 1 and 2 of the solarToLunar result index the month-name and day-name arrays.
        binding.tvSecond.text = "农历" + lunarFirstOfMonth.getOrNull(lunarData[1]) + lunarNames.getOrNull(lunarData[2])
        val imgResIds = mutableListOf(*arrayOf<Int>(R.drawable.bg_screen_1, R.drawable.bg_screen_2, R.drawable.bg_screen_3))

        binding.ivImage.setOnClickListener(ScreenBackgroundClickListener(this, imgResIds))
        updateTime()
    }

    fun updateTime() {
        binding.tvThird.text = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Must use the same key as the register call in initView so the registry drops this
        // activity's callback.
        ChangeListenerRegistry.unregister("screen1")
    }
}
