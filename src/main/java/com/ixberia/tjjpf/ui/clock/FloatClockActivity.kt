package com.ixberia.tjjpf.ui.clock

import android.view.View

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.adapter.FloatClockItemAdapter
import com.ixberia.tjjpf.databinding.ActivityFloatClockBinding


import app.ad.AdLoader
import app.clock.handlers.CloseFloatClockListener
import app.clock.handlers.FloatClockBgSelectListener
import app.clock.handlers.FloatClockObserver
import app.clock.handlers.FloatClockShowDateToggleListener
import app.clock.handlers.StartFloatServiceListener
import app.clock.handlers.StopFloatServiceListener
import app.clock.handlers.Toggle24HourListener

class FloatClockActivity : MvvmActivity<ActivityFloatClockBinding, FloatClockViewModel>() {
    companion object {
        const val defaultIndex = 0
    }

    private var adapter: FloatClockItemAdapter? = null


    override fun getLayoutId(): Int {
        return R.layout.activity_float_clock
    }

    override fun getBindingVariable(): Int {
        return 7
    }

    override fun initData() {
        AdLoader.getInstance().loadInnerAd(this, 11, "悬浮时钟展示插屏", null)
    }

    override fun createViewModel(): FloatClockViewModel {
        return provideViewModel(FloatClockViewModel::class.java)
    }

    override fun initListener() {
        binding.btnClose.setOnClickListener(CloseFloatClockListener(this))
        binding.ivShowDate.setOnClickListener(FloatClockShowDateToggleListener(this))
        binding.iv24Hour.setOnClickListener(Toggle24HourListener(this))
        binding.btnStartFloat.setOnClickListener(StartFloatServiceListener(this))
        binding.btnStopFloat.setOnClickListener(StopFloatServiceListener(this))
    }

    override fun initView() {
        viewModel.clockFormat.observe(this, FloatClockObserver(this))
        // 恢复背景
        applyFloatBackground(getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).getInt("FloatBg", defaultIndex))
        // 恢复格式
        val timeFormat =
            getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).getInt("TimeFormat", 2)
        // Setting the stored format after the observer is attached makes the observer receive it.
        // The fallback 2 matches the service's default, so both start at the same precision.
        viewModel.clockFormat.value = timeFormat
        // 恢复日期显示
        val showDate =
            getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).getBoolean("FloatShowDate", true)
        binding.tvDate.visibility = if (showDate) View.VISIBLE else View.GONE
        binding.ivShowDate.setImageResource(if (showDate) R.drawable.ic_open else R.drawable.ic_close)
        // 恢复24小时制开关
        val is24 =
            getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).getBoolean("FloatIs24", true)
        binding.tvTime.text = if (is24) "18:30" else "06:30"
        binding.iv24Hour.setImageResource(if (is24) R.drawable.ic_open else R.drawable.ic_close)
        // 时钟背景
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        // Six entries in a two-column grid give three rows.
        adapter = FloatClockItemAdapter(
            mutableListOf(
                *arrayOf<Int>(1, 2, 3, 4, 5, 6)
            )
        )
        adapter?.setOnItemClickListener(FloatClockBgSelectListener(this))
        val recyclerView: RecyclerView = binding.recyclerView
        adapter?.onAttachedToRecyclerView(recyclerView)
        binding.recyclerView.adapter = adapter
    }

    /**
     * Indices 0 to 5 each pick their own background, and 6 or any other value falls to cp_black5.
     * Indices 2, 5 and 6 get black text, all others white. FloatClockService repeats this mapping
     * for the same FloatBg value, so the two must change together.
     */
    fun applyFloatBackground(index: Int) {
        // 文字颜色切换
        if (index == 2 || index == 5 || index == 6) {
            binding.tvTime.setTextColor(ContextCompat.getColor(context, com.kwad.sdk.R.color.black))
            binding.tvDate.setTextColor(ContextCompat.getColor(context, com.kwad.sdk.R.color.black))
        } else {
            binding.tvTime.setTextColor(ContextCompat.getColor(context, com.kwad.sdk.R.color.white))
            binding.tvDate.setTextColor(ContextCompat.getColor(context, com.kwad.sdk.R.color.white))
        }
        // 背景图选择
        when (index) {
            0 -> binding.ivBg.setImageResource(R.drawable.cp_black)
            1 -> binding.ivBg.setImageResource(R.drawable.cp_black0)
            2 -> binding.ivBg.setImageResource(R.drawable.cp_black1)
            3 -> binding.ivBg.setImageResource(R.drawable.cp_black2)
            4 -> binding.ivBg.setImageResource(R.drawable.cp_black3)
            5 -> binding.ivBg.setImageResource(R.drawable.cp_black4)
            else -> binding.ivBg.setImageResource(R.drawable.cp_black5)
        }
    }
    /**
     * This shows a fixed sample, not the live time. Format 0 shows "18:30", 1 adds seconds, and
     * anything else adds a fraction. These line up with the service's HH:mm, HH:mm:ss and
     * HH:mm:ss.S patterns, so keep the branches in step.
     */
    fun setTimeText(timeFormat: Int, is24: Boolean) {
        when (timeFormat) {
            0 -> binding.tvTime.text = if (is24) "18:30" else "06:30"
            1 -> binding.tvTime.text = if (is24) "18:30:00" else "06:30:00"
            else -> binding.tvTime.text = if (is24) "18:30:00:0" else "06:30:00:0"
        }
    }
}
