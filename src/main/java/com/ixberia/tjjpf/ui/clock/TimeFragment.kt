/*
 * Hosts the timing-tools page: initView finds each tool's entry view by id on the inflated page
 * and attaches its click listener. The compass entry gets a listener built around this fragment,
 * while the other five use shared INSTANCE objects, so nothing else here is created per fragment.
 */
package com.ixberia.tjjpf.ui.clock

import android.view.View
import app.clock.handlers.CompassGuideClickListener
import app.clock.handlers.CountdownDayClickListener
import app.clock.handlers.FestivalClickListener
import app.clock.handlers.ScreenClickListener
import app.clock.handlers.OpenWorkTimeClickListener
import app.clock.handlers.WorldTimeClickListener
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.FragmentTimeBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment

/**
 * 计时工具页（CommonActivity type 2）：指南针、倒数日、节假日、桌面时钟、打工时钟、世界时间。
 */
class TimeFragment : MvvmFragment<FragmentTimeBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_time

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView(view: View) {
        // Only the compass listener is constructed per fragment; each of the five lines below
        // reuses one shared instance.
        view.findViewById<View>(R.id.tv_compass).setOnClickListener(CompassGuideClickListener(this))
        view.findViewById<View>(R.id.tv_countdown_day).setOnClickListener(CountdownDayClickListener.INSTANCE)
        view.findViewById<View>(R.id.tv_festival).setOnClickListener(FestivalClickListener.INSTANCE)
        view.findViewById<View>(R.id.tv_screen).setOnClickListener(ScreenClickListener.INSTANCE)
        view.findViewById<View>(R.id.tv_work_time).setOnClickListener(OpenWorkTimeClickListener.INSTANCE)
        view.findViewById<View>(R.id.tv_world_time).setOnClickListener(WorldTimeClickListener.INSTANCE)
    }
}
