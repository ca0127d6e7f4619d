/*
 * A calculator screen whose view model is a plain BaseViewModel. initView requests an interstitial
 * ad and a feed ad, and initListener attaches OilCalcClickListener to the title and
 * FinishClickListener to the back icon. initData does nothing.
 */
package com.ixberia.tjjpf.ui.cost

import app.ad.AdLoader
import app.cost.calc.listeners.FinishClickListener
import app.cost.calc.listeners.OilCalcClickListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.ActivityCalculatorOilBinding

/**
 * 描述 燃油节省
 */
class CalculatorIOilActivity : MvvmActivity<ActivityCalculatorOilBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_calculator_oil
    }

    /**
     * Left empty, because this screen loads its ads in initView, unlike the other calculator
     * screens.
     */
    override fun initData() {
    }

    override fun initListener() {
        // The calculation listener is attached to tvTitle rather than to a separate button.
        binding.tvTitle.setOnClickListener(OilCalcClickListener(this))
        binding.ivBack.setOnClickListener(FinishClickListener(this))
    }

    /**
     * Both ad loads run here, and the feed ad is placed into binding.adFl.
     */
    override fun initView() {
        AdLoader.getInstance().loadInnerAd(this, 13,"燃油节省计算按钮展示插屏",null)
        AdLoader.getInstance().loadFeedAd(this, binding.adFl, 17,"燃油节省计算结果页面底部信息流",null)
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getTitleStyle(): Int {
        return 4
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

}
