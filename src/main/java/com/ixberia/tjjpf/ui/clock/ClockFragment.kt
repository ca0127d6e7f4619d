/*
 * Shows the alarm list, with a header layout used as the empty view, a footer of shortcut buttons,
 * and a countdown to the next alarm. A callback added to AlarmRepository.listeners reloads the
 * list, refreshes the countdown and starts TimerClockService once. The callback is kept so
 * onDestroyView can remove the same instance. refreshCountdown also writes
 * AlarmRepository.nextAlarm, which that callback reads right afterwards.
 */
package com.ixberia.tjjpf.ui.clock

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.clock.handlers.ClockFragmentFloatClickListener
import app.clock.handlers.FloatWindowClickListener
import app.clock.handlers.OpenCommonClickListener
import app.clock.handlers.StopwatchClickListener
import app.clock.handlers.TimerListClickListener
import app.clock.handlers.TodoClickListener
import app.ad.AlarmRepository
import app.ad.ChangeListenerRegistry
import app.ad.DateUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.adapter.AlarmAdapter
import com.ixberia.tjjpf.databinding.FragmentClockBinding
import com.ixberia.tjjpf.ui.home.HomeViewModel

class ClockFragment : MvvmFragment<FragmentClockBinding, BaseViewModel>() {

    /**
     * Set from the footer in initView; until then the safe calls in refreshCountdown do nothing.
     */
    var countdownView: TextView? = null
    val alarmAdapter = AlarmAdapter()
    /**
     * Removal from the listener list needs this same lambda instance; a new lambda would not
     * match.
     */
    private var alarmListener: (() -> Unit)? = null

    override fun initData() {
    }

    override fun initView(view: View) {
        binding.rvClock.layoutManager = LinearLayoutManager(requireActivity())
        val headView = View.inflate(requireActivity(), R.layout.layout_clock_head, null)
        headView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // As the empty view, the header shows only while the adapter has no data.
        alarmAdapter.setEmptyView(headView)

        val footView = View.inflate(requireActivity(), R.layout.layout_clock_foot, null)
        countdownView = footView.findViewById(R.id.countdownTxt)
        footView.findViewById<View?>(R.id.chronograph).setOnClickListener(StopwatchClickListener.INSTANCE)
        footView.findViewById<View?>(R.id.timing).setOnClickListener(TimerListClickListener.INSTANCE)
        footView.findViewById<View?>(R.id.todo).setOnClickListener(TodoClickListener(this))
        footView.findViewById<View?>(R.id.float_clock).setOnClickListener(ClockFragmentFloatClickListener(this))
        footView.findViewById<View?>(R.id.sound_common).setOnClickListener(OpenCommonClickListener(this))
        footView.findViewById<View?>(R.id.float_window).setOnClickListener(FloatWindowClickListener)
        alarmAdapter.addFooterView(footView)
        // Lets the footer stay visible together with the empty view when there are no alarms.
        alarmAdapter.footerWithEmptyEnable = true
        binding.rvClock.adapter = alarmAdapter
        val change: () -> Unit =  {
            alarmAdapter.setNewData(AlarmRepository.alarms)
            refreshCountdown(this)
            // 首次进入应用，开启应用内闹钟定时服务
            if (!AlarmRepository.loaded) {
                // Depends on refreshCountdown having just set nextAlarm. loaded becomes true only
                // when a next time exists, so later changes retry until one does.
                AlarmRepository.nextAlarm?.nextTime?.takeIf { it != 0L }?.let {
                    requireActivity().startService(Intent(requireActivity(), TimerClockService::class.java))
                    AlarmRepository.loaded = true
                }
            }
        }
        // Registered first and then called once, so the list and the countdown are filled on
        // entry.
        AlarmRepository.listeners.add(change)
        alarmListener = change
        change()
        // Refreshes only the countdown when this key fires, without reloading the list.
        ChangeListenerRegistry.register("home1") {
            refreshCountdown(this)
        }
    }

    override fun onDestroyView() {
        alarmListener?.let { AlarmRepository.listeners.remove(it) }
        alarmListener = null
        super.onDestroyView()
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_clock
    }

    override fun getBindingVariable(): Int {
        return 9
    }

    companion object {
        const val INITIAL_STATE = 0

        @JvmStatic
        fun refreshCountdown(clockFragment: ClockFragment) {
            // The side effect of storing nextAlarm is what the change callback checks to decide
            // whether to start the service.
            val alarm = AlarmRepository.findNextAlarm()
            AlarmRepository.nextAlarm = alarm
            // Integer division truncates, so 90500 gives 90. A nextTime below 1000, or no alarm at
            // all, gives 0, which hides the countdown.
            val seconds = (alarm?.nextTime ?: 0L) / 1000L

            if(0L != seconds) {
                clockFragment.countdownView?.visibility = View.VISIBLE
                clockFragment.countdownView?.text = "距离下次响铃还有${DateUtils.formatDuration(seconds)}"
            } else {
                clockFragment.countdownView?.text = ""
                clockFragment.countdownView?.visibility = View.GONE
            }
        }
    }
}
