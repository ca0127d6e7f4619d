/*
 * A screen built from two trip lists and a summary list, each shown by its own adapter over a list
 * held on this activity. initView connects those adapters to the RecyclerViews. initListener
 * attaches five click listeners, each constructed with this activity, through which they can reach
 * the lists, the adapters and data8. initData requests an interstitial ad and a feed ad, and the
 * feed ad is placed into binding.frameLayout. The view model is a CacularModel, even though the
 * declared type parameter is BaseViewModel.
 */
package com.ixberia.tjjpf.ui.cost

import app.ad.AdLoader
import app.cost.calc.listeners.AddItemClickListener
import app.cost.calc.listeners.CalculateClick
import app.cost.calc.listeners.FinishActivityClickListener
import app.cost.calc.listeners.PiaoDialogOpenClick
import app.cost.calc.listeners.ShowPickerClickListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.adapter.Cacular1Adapter
import com.ixberia.tjjpf.adapter.Cacular2Adapter
import com.ixberia.tjjpf.bean.PiaoBean
import com.ixberia.tjjpf.bean.PiaoBean1
import com.ixberia.tjjpf.databinding.ActivityCalculator2Binding

class Calculator2Activity : MvvmActivity<ActivityCalculator2Binding, BaseViewModel>() {

    /**
     * These lists are handed to the adapters in initView, and the listeners reach them through the
     * activity.
     */
    var firstList: MutableList<PiaoBean> = ArrayList()
    var secondList: MutableList<PiaoBean> = ArrayList()

    var summaryList: MutableList<PiaoBean1> = ArrayList()

    /**
     * All three adapters are null until initView has run.
     */
    var firstAdapter: Cacular1Adapter? = null
    var secondAdapter: Cacular1Adapter? = null

    var summaryAdapter: Cacular2Adapter? = null

    var type: Int = 1

    // Multiplier CalculateClick applies to the bus total and the subway distance fare; nothing
    // in the app changes it, so it stays 1.
    var data8: Double = 1.0
    override fun initData() {
        AdLoader.getInstance().loadInnerAd(this, 12, "跨方式计算按钮展示插屏",null)
        AdLoader.getInstance().loadFeedAd(this,binding.frameLayout, 7, "跨方式计算页面底部信息流",null)
    }


    override fun initListener() {
        binding.iconImage.setOnClickListener(FinishActivityClickListener(this))
        binding.seventhLabel.setOnClickListener(PiaoDialogOpenClick(this))
        binding.sixthLabel.setOnClickListener(ShowPickerClickListener(this))
        binding.firstLabel.setOnClickListener(AddItemClickListener(this))
        binding.secondLabel.setOnClickListener(CalculateClick(this))
    }

    override fun initView() {
        // firstAdapter gets index 0 (DEFAULT_INDEX) and secondAdapter gets 2 (DEFAULT_INDEX + 2).
        // CalculatorIActivity passes 0 or 1 for the same parameter.
        firstAdapter =
            Cacular1Adapter(this, DEFAULT_INDEX, firstList)
        binding.firstList.adapter = firstAdapter
        secondAdapter =
            Cacular1Adapter(this, DEFAULT_INDEX + 2, secondList)
        // The pairing is crossed: secondAdapter goes into thirdList, and summaryAdapter goes into
        // secondList.
        binding.thirdList.adapter = secondAdapter

        summaryAdapter = Cacular2Adapter(this, summaryList)
        binding.secondList.adapter = summaryAdapter
    }

    override fun createViewModel(): BaseViewModel {
        // This must stay a CacularModel, because getBindingVariable hands this model to the
        // layout's CacularModel variable.
        return provideViewModel(CacularModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_calculator2
    }

    override fun getTitleStyle(): Int {
        return 4
    }

    // The layout binds CacularModel as calculatorViewModel (4): its count switches the three tabs.
    override fun getBindingVariable(): Int = 4

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }

}
