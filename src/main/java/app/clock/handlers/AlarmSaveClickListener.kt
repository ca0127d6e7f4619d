/*
 * Saves the alarm being edited and closes the screen. The hour, minute and second pickers are
 * copied into alarmItem, addTime is stamped with the current time, and expiredTime becomes today's
 * date at that time, in epoch milliseconds. A new item goes to the front of
 * AlarmRepository.alarms, and then the next alarm is recomputed, listeners are told and the list
 * is saved. An existing item is handed to updateAlarm instead.
 */
package app.clock.handlers

import android.view.View
import app.ad.AlarmRepository
import app.util.toastSuccess
import app.util.ToastUtils
import app.account.core.AppContextHolder
import com.ixberia.tjjpf.ui.clock.AlarmEditActivity
import java.text.SimpleDateFormat
import java.util.Date

class AlarmSaveClickListener(private val activity: AlarmEditActivity) :
    View.OnClickListener {

    override fun onClick(view: View) {
        activity.apply {
            binding.apply {
                alarmItem?.timeH = npHour.value
                alarmItem?.timeM = npMinute.value
                alarmItem?.timeS = npSecond.value
                alarmItem?.addTime = System.currentTimeMillis()
                alarmItem?.apply {
                    // The date part always comes from today. Each field is zero-padded so that the
                    // string matches the parse pattern. For example, 7, 5 and 0 give "<today>
                    // 07:05:00", which is parsed in the default time zone.
                    val todayDate = Date(System.currentTimeMillis())
                    val dateFormat = SimpleDateFormat("yyyy-MM-dd")
                    val todayStr = dateFormat.format(todayDate)
                    expiredTime = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(
                        "$todayStr ${String.format("%02d", alarmItem!!.timeH)}:${String.format("%02d", alarmItem!!.timeM)}:${String.format("%02d", alarmItem!!.timeS)}",
                    ).time
                }

                if (isNewItem) {
                    val newItem = alarmItem!!
                    // 最多保存10个闹钟，新闹钟插到最前面
                    if (AlarmRepository.alarms.size < 10) {
                        // Index 0 keeps the newest alarm first. With 10 alarms already stored, the
                        // new one is not added and the screen stays open.
                        AlarmRepository.alarms.add(0, newItem)
                    } else {
                        ToastUtils.showToast(AppContextHolder.application, "最多添加10个闹钟")
                        return
                    }
                    // The next alarm is recomputed only after the new alarm is in the list, so
                    // that it can be picked. Listeners then run, and only after that is the list
                    // persisted.
                    AlarmRepository.nextAlarm = AlarmRepository.findNextAlarm()
                    AlarmRepository.listeners.forEach { it.invoke() }
                    AlarmRepository.saveAlarms()
                    toastSuccess("闹钟添加成功")
                } else {
                    AlarmRepository.updateAlarm(alarmItem!!)
                    toastSuccess("闹钟设置成功")
                }
                finish()
            }
        }
    }

}
