/*
 * Shows how much of today's salary has been earned so far and how long is left until work ends.
 * After work ends, it shows the time until the next workday starts instead. Both values come from
 * AppState.workTimeData. initView attaches the settings tap and registers updateStatus as the
 * session-expired callback and under the "workTime" key, then renders once. onDestroy removes both
 * hooks. Each number is drawn at 18sp and coloured by ToastUtils matching its substring.
 */
package com.ixberia.tjjpf.ui.clock

import android.graphics.Color
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.ActivityWorkTimeBinding
import app.ad.AdLoader
import app.ad.AppState
import app.ad.ChangeListenerRegistry
import app.ad.DateUtils
import app.clock.handlers.WorkTimeSetClickListener
import app.util.ToastUtils

class WorkTimeActivity : MvvmActivity<ActivityWorkTimeBinding, BaseViewModel?>() {



    override fun getLayoutId() = R.layout.activity_work_time

    override fun getBindingVariable() = 3

    override fun createViewModel(): BaseViewModel? = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
        AdLoader.getInstance().loadFeedAd(mViewDataBinding.frameLayout.context, mViewDataBinding.frameLayout, 14, "打工时钟信息流",null)
    }

    override fun initView() {
        mViewDataBinding.timeText.setOnClickListener(WorkTimeSetClickListener.INSTANCE)
        AppState.sessionExpiredCallback = { updateStatus() }
        ChangeListenerRegistry.register("workTime") { updateStatus() }
        updateStatus()
    }

    fun updateStatus(){
        // If either time is missing, both lines show zeros and no date parsing happens.
        if(AppState.workTimeData?.startTime.isNullOrEmpty() || AppState.workTimeData?.endTime.isNullOrEmpty()) {
            val emptyEarning = ToastUtils.createBuilder("今天已经赚了${0.toString()}元")
            ToastUtils.setSize(emptyEarning, 0.toString(), ToastUtils.sp(18))
            mViewDataBinding.startText.text = ToastUtils.setColor(emptyEarning, 0.toString(), Color.parseColor("#333333"))
            val emptyRemaining = ToastUtils.createBuilder("距离下班还有${"0小时0分钟"}")
            ToastUtils.setSize(emptyRemaining, "0小时0分钟", ToastUtils.sp(18))
            mViewDataBinding.endText.text = ToastUtils.setColor(emptyRemaining, "0小时0分钟", Color.parseColor("#333333"))
            return
        }
        val now = System.currentTimeMillis()
        // Each time string in HH:mm form is joined with today's date, so both instants fall on the
        // current day.
        val startTime = DateUtils.parseDate(
            "${DateUtils.formatNow("yyyy-MM-dd")} ${AppState.workTimeData!!.startTime}",
            "yyyy-MM-dd HH:mm"
        ).time
        val endTime = DateUtils.parseDate(
            "${DateUtils.formatNow("yyyy-MM-dd")} ${AppState.workTimeData!!.endTime}",
            "yyyy-MM-dd HH:mm"
        ).time
        val totalDuration = endTime - startTime
        val elapsedTime = now - startTime
        // The elapsed share is clamped to 0..1 and then multiplied by daySalary. For 09:00–18:00
        // with a daySalary of 300, 12:00 gives 3/9 of 300, shown as "100.0". Any time after 18:00
        // gives "300.0". Equal start and end times give an empty string.
        val  todayEarning = if (totalDuration != 0L)  {
            String.format("%.1f", (elapsedTime.toDouble() /totalDuration.toDouble()).coerceIn(0.0, 1.0) * AppState.workTimeData!!.daySalary)
        } else ""
        val earningText = ToastUtils.createBuilder("今天已经赚了${todayEarning}元")
        ToastUtils.setSize(earningText, todayEarning, ToastUtils.sp(18))
        mViewDataBinding.startText.text = ToastUtils.setColor(earningText, todayEarning, Color.parseColor("#333333"))

        val currentDayOfWeek = DateUtils.currentWeekdayIndex()
        fun getTimeDescription(timeDifference: Long): String {
            // formatDuration is given seconds, so the milliseconds are divided by 1000 first.
            return  DateUtils.formatDuration(timeDifference/1000)
        }

// 已过下班时间时，显示距离下次上班还有多久
        if (now > endTime) {
            // Workdays are 1–5, and 6 is added when workType is "单休".
            val weekdays = mutableListOf(1, 2, 3, 4, 5)
            if (AppState.workTimeData!!.workType == "单休") {
                weekdays.add(6)
            }
            // Takes the entry after today and wraps to the first one. If today is not in the list,
            // indexOf returns -1, so index 0 is used. With today 5 and days 1–5, the next day is
            // 1.
            val nextDay = weekdays.getOrElse(weekdays.indexOf(currentDayOfWeek) + 1) { weekdays.first() }
            // The day offset is Int math, and at most 7 days of milliseconds stays within Int
            // range. With today 5 and next day 1 it is negative, so a week is added below.
            var timeDifferenceToNextWorkDay = (nextDay - currentDayOfWeek) * 24 * 60 * 60 * 1000 + startTime - now
            if (timeDifferenceToNextWorkDay < 0) timeDifferenceToNextWorkDay += 7 * 24 * 60 * 60 * 1000

            val  timeDifference = getTimeDescription(timeDifferenceToNextWorkDay)
            val remainingText = ToastUtils.createBuilder("距离下次上班还有${timeDifference}")
            ToastUtils.setSize(remainingText, timeDifference, ToastUtils.sp(18))
            mViewDataBinding.endText.text = ToastUtils.setColor(remainingText, timeDifference, Color.parseColor("#333333"))
        } else {
            val timeDifference = getTimeDescription(endTime - now)
            val remainingText = ToastUtils.createBuilder("距离下班还有${timeDifference}")
            ToastUtils.setSize(remainingText, timeDifference, ToastUtils.sp(18))
            mViewDataBinding.endText.text = ToastUtils.setColor(remainingText, timeDifference, Color.parseColor("#333333"))
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        ChangeListenerRegistry.unregister("workTime")
        // Replaced with an empty lambda rather than null.
        AppState.sessionExpiredCallback = {}
    }

    companion object {
        const val defaultFlag = 0
    }
}
