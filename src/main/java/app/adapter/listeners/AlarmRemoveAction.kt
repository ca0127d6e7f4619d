/*
 * Removes the alarm matching the captured item's id, then updates nextAlarm, notifies listeners
 * and saves the list as JSON, in that order.
 */
package app.adapter.listeners

import app.ad.AccountPrefs
import app.ad.AlarmRepository
import app.ad.GsonProvider
import app.account.core.AppContextHolder
import com.ixberia.tjjpf.bean.AlarmItem

/**
 * 删除闹钟的回调
 * 按 id 找到匹配的闹钟并从列表中移除，然后重新计算下一个闹钟、通知监听器并保存
 */
class AlarmRemoveAction(
    private val item: AlarmItem
) : () -> Unit {
    override fun invoke() {
        // Only the first entry with this id is removed.
        val found = AlarmRepository.alarms.firstOrNull { it.id == item.id }
        if (found != null) {
            AlarmRepository.alarms.remove(found)
            // 重新计算下次闹钟并通知监听器
            AlarmRepository.nextAlarm = AlarmRepository.findNextAlarm()
            // Runs after nextAlarm is set, so listeners read the new value.
            AlarmRepository.listeners.forEach { it.invoke() }
            // 持久化保存
            val context = AppContextHolder.application
            AccountPrefs.putValue(context, "dataListAlarmHelper", GsonProvider.toJson(AlarmRepository.alarms))
        }
    }
}
