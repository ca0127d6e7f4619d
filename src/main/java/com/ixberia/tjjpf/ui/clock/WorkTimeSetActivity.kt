/*
 * A form for editing the work-time settings. initView prefills the salary, start time, end time
 * and work type from AppState.workTimeData, then attaches pickers to those fields and a save
 * handler. initData loads a feed ad into frameLayout.
 */
package com.ixberia.tjjpf.ui.clock

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.ActivityWorkTimeSetBinding
import app.ad.AdLoader
import app.ad.AppState
import app.clock.handlers.WorkTimeClickListener
import app.clock.handlers.WorkTimePickerClickListener
import app.clock.handlers.WorkTimeSaveClickListener
import app.clock.handlers.WorkTypeClickListener

class WorkTimeSetActivity : MvvmActivity<ActivityWorkTimeSetBinding, BaseViewModel?>() {

    override fun getLayoutId() = R.layout.activity_work_time_set

    override fun getBindingVariable() = 3

    override fun createViewModel(): BaseViewModel? = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
        AdLoader.getInstance().loadFeedAd(mViewDataBinding.frameLayout.context, mViewDataBinding.frameLayout, 15, "打工时钟设置信息流",null)
    }

    override fun initView() {
        // With no saved data or salary, every field is left empty.
        mViewDataBinding.editText.setText(AppState.workTimeData?.daySalary?.toString() ?: "")
        mViewDataBinding.confirmText.text = AppState.workTimeData?.startTime ?: ""
        mViewDataBinding.cancelText.text = AppState.workTimeData?.endTime ?: ""
        // "双休" is shown when no work type is saved, while WorkTimeActivity adds a sixth workday
        // only for "单休".
        mViewDataBinding.titleText.text = AppState.workTimeData?.workType ?: "双休"
        mViewDataBinding.confirmText.setOnClickListener(WorkTimePickerClickListener(this))
        mViewDataBinding.cancelText.setOnClickListener(WorkTimeClickListener(this))
        mViewDataBinding.titleText.setOnClickListener(WorkTypeClickListener(this))
        // labelText acts as the save button, and WorkTimeSaveClickListener handles what it does.
        mViewDataBinding.labelText.setOnClickListener(WorkTimeSaveClickListener(this))
    }

    companion object {
        const val defaultFlag = 0
    }
}
