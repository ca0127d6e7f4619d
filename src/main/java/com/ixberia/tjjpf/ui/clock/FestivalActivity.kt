/*
 * Shows a festival screen whose only work is loading a feed ad into adContainer when the view is
 * set up; initData does nothing and the binding variable is 3.
 */
package com.ixberia.tjjpf.ui.clock

import app.ad.AdLoader
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.ActivityFestivalBinding

class FestivalActivity(
) : MvvmActivity<ActivityFestivalBinding,BaseViewModel>(){

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }
    override fun initView() {
        AdLoader.getInstance().loadFeedAd(this, binding.adContainer, 2, "节假日信息流", null)
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_festival
    }

    override fun initData() {
    }

    override fun getBindingVariable(): Int {
        return 3
    }
}
