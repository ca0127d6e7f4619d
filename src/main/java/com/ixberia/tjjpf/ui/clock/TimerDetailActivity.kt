package com.ixberia.tjjpf.ui.clock

import android.view.View
import app.ad.Stopwatch
import app.clock.handlers.TimerDetailFinishAction
import app.clock.handlers.TimerPauseListener
import app.clock.handlers.TimerTickTask
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.TimerItem
import com.ixberia.tjjpf.databinding.ActivityTimerDetailBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * 一个计时器的倒计时页：打开即开始，可暂停/继续，时间到时 TimerTickTask 响铃、振动并弹出结束框。
 */
class TimerDetailActivity : MvvmActivity<ActivityTimerDetailBinding, BaseViewModel>() {

    // Counts the elapsed time; the remaining time is timerItem.time minus elapsed.
    val timer = Stopwatch()
    var timerItem: TimerItem? = null
    // Set once the end has been signalled, so the end dialog shows only once.
    var timerStarted = false

    override fun getLayoutId(): Int = R.layout.activity_timer_detail

    override fun getBindingVariable(): Int = 3

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        timerItem = intent.getSerializableExtra("timerItem") as? TimerItem
        val item = timerItem ?: return finish()
        mViewDataBinding.titleBar.tvTitle.text = "计时器"
        mViewDataBinding.tvName.text = item.name
        mViewDataBinding.tvTime.text = timer.formatElapsed(item.time)
        // The stopwatch reports from its worker thread; each tick redraws on the main thread.
        timer.onStopWatchChanged = { _, _ -> runOnUiThread(TimerTickTask(this)) }
        mViewDataBinding.btnPause.setOnClickListener {
            timer.pause()
            mViewDataBinding.btnPause.visibility = View.GONE
            mViewDataBinding.btnResume.visibility = View.VISIBLE
        }
        mViewDataBinding.btnResume.setOnClickListener(TimerPauseListener(this))
        mViewDataBinding.btnReset.setOnClickListener { TimerDetailFinishAction(this).invoke() }
        TimerPauseListener(this).onClick(mViewDataBinding.btnResume)
    }

    override fun onDestroy() {
        timer.onStopWatchChanged = null
        timer.pause()
        super.onDestroy()
    }
}
