/*
 * Sets up a trip cost screen for single or periodic trips, chosen by the "caculType" extra that
 * startActivity writes. initView sets the heading and the period group from that value, then binds
 * a Cacular1Adapter over tripList and passes the same value as the adapter's type. Five click
 * listeners are each built on this activity. ShowPiaoDialogListener sits on fourthText and
 * ShowPiaoDayDialogListener on thirdText, and PiaoAdapter and PiaoDayAdapter compare their option
 * names against those two texts to mark the selected row. initData requests an interstitial ad and
 * a feed ad, and the feed ad is placed into frameContainer.
 */
package com.ixberia.tjjpf.ui.cost

import android.content.Context
import android.content.Intent
import android.view.View
import app.ad.AdLoader
import app.cost.calc.listeners.AddPiaoBeanListener
import app.cost.calc.listeners.CloseActivityListener
import app.cost.calc.listeners.ShowPiaoDayDialogListener
import app.cost.calc.listeners.ShowPiaoDialogListener
import app.cost.calc.listeners.TotalClickListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.adapter.Cacular1Adapter
import com.ixberia.tjjpf.bean.PiaoBean
import com.ixberia.tjjpf.databinding.ActivityCalculatorBinding

class CalculatorIActivity : MvvmActivity<ActivityCalculatorBinding, BaseViewModel>() {


    /**
     * Null until initView runs.
     */
    var adapter: Cacular1Adapter? = null

    /**
     * This list is given to the adapter in initView, and the listeners reach it through the
     * activity instance.
     */
    var tripList: MutableList<PiaoBean> = ArrayList()

    var mode: Int = 1
    var type: Int = 0
    override fun initData() {
        AdLoader.getInstance().loadInnerAd(this, 14,"单次出行、周期出行计算按钮展示插屏",null)
        AdLoader.getInstance().loadFeedAd(this,binding.frameContainer, 18,"单次出行、周期出行计算页面底部信息流",null)
    }

    override fun initListener() {
        binding.imageView.setOnClickListener(CloseActivityListener(this))
        binding.fourthText.setOnClickListener(ShowPiaoDialogListener(this))
        binding.thirdText.setOnClickListener(ShowPiaoDayDialogListener(this))
        binding.firstText.setOnClickListener(AddPiaoBeanListener(this))
        binding.secondText.setOnClickListener(TotalClickListener(this))
    }

    override fun initView() {
        // The key "caculType" must match the one written in startActivity below. A value of 1
        // selects periodic trips and shows the period group. Any other value, including the default 0
        // when the extra is absent, selects single trips.
        type = intent.getIntExtra("caculType", 0)
        binding.sixthText.text = if (type == 1) "周期出行计算" else "单次出行计算"
        binding.group.visibility = if (type == 1) View.VISIBLE else View.GONE

        // Passing type here means the rows use 0 for single trips and 1 for periodic ones, while
        // Calculator2Activity passes 0 and 2.
        adapter =
            Cacular1Adapter(this, type, tripList)
        binding.recyclerView.adapter = adapter

    }

    /**
     * This is the same CacularModel that Calculator2Activity uses.
     */
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(CacularModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_calculator
    }

    override fun getTitleStyle(): Int {
        return 4
    }

    companion object {
        /**
         * Builds the intent and starts it immediately. No FLAG_ACTIVITY_NEW_TASK is added, so the
         * context passed in should be an Activity.
         */
        fun startActivity(context: Context, type: Int) {
            Intent(context, CalculatorIActivity::class.java)
                .apply {
                    putExtra("caculType", type)
                    context.startActivity(this)
                }
        }
    }

}
