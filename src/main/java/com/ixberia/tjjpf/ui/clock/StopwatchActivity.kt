/*
 * Runs a stopwatch screen. Button taps go to handler classes that each receive this activity. The
 * Stopwatch reports its formatted time through onStopWatchChanged, which StopwatchTimeUpdater
 * pushes to the views. Marked laps appear in a vertical list through StopwatchAdapter, and
 * initData loads an interstitial ad and a feed ad into flContainer.
 */
package com.ixberia.tjjpf.ui.clock

import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.StopwatchBean
import com.ixberia.tjjpf.databinding.ActivityStopwatchBinding

import app.ad.AdLoader
import app.ad.Stopwatch
import app.clock.handlers.StopwatchMarkClickListener
import app.clock.handlers.StopwatchResetClickListener
import app.clock.handlers.StopwatchStartClickListener
import app.clock.handlers.StopwatchStartClickListener2
import app.clock.handlers.StopwatchStopClickListener
import app.clock.handlers.StopwatchTimeUpdater

class StopwatchActivity : MvvmActivity<ActivityStopwatchBinding, BaseViewModel>() {
    companion object {
        const val defaultCode = 0
    }

    /**
     * One Stopwatch per activity instance. Its onStopWatchChanged is wired in initView.
     */
    val stopwatchTimer = Stopwatch()
    /**
     * A single adapter instance, created with the activity and attached to the list in initView.
     */
    var adapter: StopwatchAdapter = StopwatchAdapter()

    override fun getLayoutId(): Int {
        return R.layout.activity_stopwatch
    }

    override fun getBindingVariable(): Int {
        return 3
    }

    override fun initData() {
        AdLoader.getInstance().loadInnerAd(this, 10, "进入秒表插屏", null)
        val container: FrameLayout = binding.flContainer
        // 2. 加载信息流（第二个参数 container 传 FrameLayout）
        AdLoader.getInstance().loadFeedAd(
            container.context,
            container,          // 传入 FrameLayout
            9,
            "秒表信息流",
            null
        )
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        // The update goes through runOnUiThread, so the views are touched on the main thread
        // whichever thread calls onStopWatchChanged. totalMs is not used here.
        stopwatchTimer.onStopWatchChanged = {
                time: String,
                totalMs: Long,
            ->
            runOnUiThread(
                StopwatchTimeUpdater(this, time)
            )
        }

        binding.recyclerView.setLayoutManager(LinearLayoutManager(this))
        binding.recyclerView.setAdapter(adapter)
        // ivStart and btnStart each get their own start listener class.
        binding.ivStart.setOnClickListener(StopwatchStartClickListener2(this))
        binding.btnStop.setOnClickListener(StopwatchStopClickListener(this))
        binding.btnReset.setOnClickListener(StopwatchResetClickListener(this))
        binding.btnMark.setOnClickListener(StopwatchMarkClickListener(this))
        binding.btnStart.setOnClickListener(StopwatchStartClickListener(this))
    }

    /**
     * A multi-item adapter with one registered type: only items whose type is 0 have a layout,
     * itme_tow.
     */
    class StopwatchAdapter :
        BaseMultiItemQuickAdapter<StopwatchBean, BaseViewHolder>() {
        init {
            addItemType(0, R.layout.itme_tow)
        }

        /**
         * Each row shows the bean's step and time in tvMarkStep and tvMarkTime; no other field of
         * the bean is displayed.
         */
        override fun convert(holder: BaseViewHolder, item: StopwatchBean) {
            holder.getView<TextView>(R.id.tvMarkStep).setText(item.step)
            holder.getView<TextView>(R.id.tvMarkTime).setText(item.time)
        }
    }
}
