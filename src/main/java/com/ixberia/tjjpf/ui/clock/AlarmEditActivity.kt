/*
 * Edits one alarm, or creates one when none is passed in, and shows it in the hour, minute and
 * second pickers and in the repeat, delay and sound labels. initView resolves alarmItem first;
 * everything after it reads or changes that single shared item, including the click handlers,
 * which get this activity. applyType and updateRepeatView call each other to keep the repeat type,
 * repeatDate and the selected week-day views consistent, with a boolean flag stopping the
 * recursion after one step.
 */
package com.ixberia.tjjpf.ui.clock

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.view.children
import app.clock.handlers.AlarmRepeatDayClickListener
import app.clock.handlers.AlarmRepeatTypeClickListener
import app.clock.handlers.AlarmSaveClickListener
import app.clock.handlers.AlarmSoundClickListener
import app.clock.handlers.AlarmTimeClickListener
import app.ad.AdLoader
import app.ad.AlarmRepository
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.AlarmItem
import com.ixberia.tjjpf.databinding.ActivityAlarmEditBinding

class AlarmEditActivity : MvvmActivity<ActivityAlarmEditBinding, BaseViewModel>() {

    var alarmItem: AlarmItem? = null
    /**
     * True only when the intent carried no AlarmItem.
     */
    var isNewItem = true

    override fun initData() {
        AdLoader.getInstance().loadInnerAd(this, 8, "首页添加闹钟弹窗", null)
        AdLoader.getInstance()
            .loadFeedAd(binding.flAd.context, binding.flAd, 16, "编辑闹钟信息流", null)
    }

    override fun getLayoutId(): Int = R.layout.activity_alarm_edit

    override fun getBindingVariable(): Int = 3

    override fun initView() {
        // The safe cast gives null both when the extra is missing and when it is not an AlarmItem,
        // so both cases become a new item.
        alarmItem = intent.getSerializableExtra("alarmItem") as? AlarmItem
        isNewItem = alarmItem == null
        if (alarmItem == null) {
            alarmItem = AlarmItem()
        }

        // delay options
        val delayOptions = linkedMapOf<String, Long>(
            "无" to 0L,
            "5分钟" to 5 * 60 * 1000L,
            "10分钟" to 10 * 60 * 1000L,
            "20分钟" to 20 * 60 * 1000L,
            "30分钟" to 30 * 60 * 1000L
        )
        // Reverse lookup from milliseconds to label for display. 600000 gives "10分钟"; a delayTime
        // not among the five values falls back to "无".
        val delayLabelMap = delayOptions.entries.associate { (k, v) -> v to k }

        val soundOptions = linkedMapOf<String, String?>(
            "默认" to null,
            "铃声1" to "ringtone_1",
            "铃声2" to "ringtone_2",
            "铃声3" to "ringtone_3"
        )
        // The null key maps to the default label, so an item with no sound shows "默认".
        val soundLabelMap = soundOptions.entries.associate { (k, v) -> v to k }

        alarmItem?.let { item ->
            binding.npHour.setValue(item.timeH)
            binding.npMinute.setValue(item.timeM)
            binding.npSecond.setValue(item.timeS)
            // The type is read as a position in typeNames' insertion order, so type 2 shows the
            // third key; an out-of-range type shows the first label.
            binding.tvRepeatType.text = typeNames.keys.toList().getOrNull(item.type) ?: "响一次"
            binding.tvDelay.text = delayLabelMap[item.delayTime] ?: "无"
            binding.tvSound.text = soundLabelMap[item.sound] ?: "默认"
        }

        // click handlers: open repeat selection
        binding.llRepeatType.setOnClickListener(AlarmRepeatTypeClickListener(this))
        // A child's position in llWeek is its day index, the same index updateRepeatView checks
        // against repeatDate.
        binding.llWeek.children.forEachIndexed { index, view ->
            view.setOnClickListener(AlarmRepeatDayClickListener(view, this, index))
        }
        // delay click
        binding.llDelay.setOnClickListener(
            AlarmTimeClickListener(
                delayOptions,
                this
            )
        )
        binding.llSound.setOnClickListener(AlarmSoundClickListener(soundOptions, this))

        // save
        binding.tvSave.setOnClickListener(
            AlarmSaveClickListener(
                this
            )
        )

        // Runs the full branch so type 0 clears repeatDate and type 1 sets days 1 to 5; type 2
        // keeps the stored days.
        applyType(alarmItem?.type ?: 0, false)
        updateRepeatView(false)
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    /**
     * Keys are ordered so that each key's position equals its value, which the lookups by position
     * rely on.
     */
    val typeNames = linkedMapOf("响一次" to 0, "工作日" to 1, "自定义" to 2)

    /**
     * With fromSyncUnused true, only the type and its label change; updateRepeatView uses this to
     * avoid calling back into itself.
     */
    fun applyType(t: Int, fromSyncUnused: Boolean = false) {
        alarmItem?.type = t
        binding.tvRepeatType.text = typeNames.keys.toList().getOrNull(t) ?: "响一次"
        if (!fromSyncUnused) {
            binding.llRepeat.visibility = if (t != 0) View.VISIBLE else View.GONE
            alarmItem?.isWork = t == 1
            when (t) {
                0 -> {
                    alarmItem?.repeatDate = null
                    // repeatDate is now null, so the sync step resolves to applyType(0, true),
                    // which only sets the label.
                    updateRepeatView(true)
                }

                1 -> {
                    alarmItem?.repeatDate = arrayListOf(1, 2, 3, 4, 5)
                    updateRepeatView(false)
                }
            }
        }
    }

    /**
     * With sync true, the type is derived from the day count: no days gives 0, and any days give
     * 2, even if they are exactly 1 to 5.
     */
    fun updateRepeatView(sync: Boolean) {
        binding.llWeek.children.forEachIndexed { index, view ->
            view.isSelected = alarmItem?.repeatDate?.contains(index) == true
        }
        if (sync) {
            val len = alarmItem?.repeatDate?.size ?: 0
            if (len == 0) {
                applyType(0, true)
            } else {
                applyType(2, true)
            }
        }
        // With more than three days, a single "周" prefix is followed by the day names joined with
        // "、". Otherwise each sorted day gets its own prefix and a trailing space, and a null
        // repeatDate sets the text to null.
        val len = alarmItem?.repeatDate?.size ?: 0
        if (len > 3) {
            binding.tvRepeatDays.text =
                "周" + (alarmItem?.repeatDate?.sorted()?.joinToString("、") { DayLabelProvider(it) }
                    ?: "")
        } else {
            binding.tvRepeatDays.text =
                alarmItem?.repeatDate?.sorted()?.joinToString("") { WeekLabelProvider(it) }
        }
    }


    // Formats a repeat day as "周" + day name + trailing space
    private object WeekLabelProvider {
        /**
         * An index outside weekNames gives an empty name, so the result is just the prefix and the
         * space.
         */
        operator fun invoke(value: Int): String = "周" +
                (AlarmRepository.weekNames.getOrNull(value) ?: "") + " "
    }

    // Formats a repeat day as its day name only
    private object DayLabelProvider {
        operator fun invoke(value: Int): String =
            (AlarmRepository.weekNames.getOrNull(value) ?: "")
    }

    companion object {
        /**
         * A null item puts a null extra, which initView treats as a new alarm.
         */
        fun start(context: Context, item: AlarmItem? = null) {
            val intent = Intent(context, AlarmEditActivity::class.java)
            intent.putExtra("alarmItem", item)  // Serializable 对象
            context.startActivity(intent)
        }
    }
}
