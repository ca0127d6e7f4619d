/*
 * Keeps the alarm list in memory, read from preferences the first time the object is used, and
 * works out which enabled alarm rings soonest. findNextAlarm also writes each pending item's
 * nextTime as it goes. updateAlarm copies changes onto the stored item with the same id,
 * recomputes nextAlarm, calls every listener and writes the whole list back as JSON. saveAlarms
 * does only the write.
 */
package app.ad

import android.content.Context
import com.google.gson.reflect.TypeToken
import app.account.core.AppContextHolder
import com.ixberia.tjjpf.bean.AlarmItem

object AlarmRepository {
	var alarms = readAlarms()
	var loaded: Boolean = false
	var nextAlarm: AlarmItem? = null
	val weekNames = listOf("日", "一", "二", "三", "四", "五", "六")
	val listeners = mutableListOf<() -> Unit>()
	
	fun findNextAlarm(): AlarmItem? {
		val pendingAlarms = alarms.filter { item ->
			if (!item.isOpen) return@filter false
			// One-shot alarms (type 0) are dropped once expiredTime has passed; other types stay
			// whatever the time.
			if (item.type == 0 && System.currentTimeMillis() > item.expiredTime) return@filter false
			true
		}
		pendingAlarms.forEach { item ->
			when (item.type) {
				0 -> item.nextTime = item.expiredTime - System.currentTimeMillis()
				else -> {
					val repeatDays = item.repeatDate?.sorted()
					if (repeatDays != null) {
						val nowHH = DateUtils.formatNow("HH").toInt()
						val nowMM = DateUtils.formatNow("mm").toInt()
						val nowSS = DateUtils.formatNow("ss").toInt()
						val nowWeek = DateUtils.currentWeekdayIndex()
						// 返回闹钟时间到当前的时间差值(秒)
						val diff = (item.timeH - nowHH) * 3600L + (item.timeM - nowMM) * 60L + (item.timeS - nowSS)
						// If today is not in repeatDays, the first later day is picked, or the first
						// entry when none is later. If today's time has passed, it moves to the next entry.
						val index = if (repeatDays.contains(nowWeek)) repeatDays.indexOf(nowWeek) + (if (diff > 0) 0 else 1) else repeatDays.indexOfFirst { it > nowWeek }
						// getOrNull turns both -1 and an index past the end into a wrap to the
						// first entry.
						val nextDay: Int = repeatDays.getOrNull(index) ?: repeatDays.first()
						// Example: weekday 2 at 10:00:00, alarm 08:00:00 on [1, 3]: diff = -7200,
						// day 3 is picked, next = 86400000 - 7200000 = 79200000 ms.
						val next = (nextDay - nowWeek) * 24 * 3600L * 1000 + diff * 1000
						// A negative result means the chosen day lies earlier in the week, so one
						// week is added.
						item.nextTime = when {
							next >= 0 -> next
							else -> (7 * 24 * 3600L * 1000) + next
						}
					} else {
						// Zero lets such alarms win minByOrNull over any alarm with a positive
						// nextTime.
						item.nextTime = 0
					}
				}
			}
		}
		return pendingAlarms.minByOrNull { item -> item.nextTime }
	}
	
	fun updateAlarm(item: AlarmItem) {
		// An id not in the list is ignored: nothing is added, recomputed or saved.
		val existing = alarms.firstOrNull { it.id == item.id }
		if (existing != null) {
			existing.setNew(item)
			nextAlarm = findNextAlarm()
			listeners.forEach { it() }
			val application = AppContextHolder.application
			AccountPrefs.putValue(application, "dataListAlarmHelper", GsonProvider.toJson(alarms))
		}
	}
	
	fun saveAlarms() {
		val application = AppContextHolder.application
		AccountPrefs.putValue(application, "dataListAlarmHelper", GsonProvider.toJson(alarms))
	}

	/**
	 * Reads the list saved under dataListAlarmHelper back; with nothing saved (or no application yet) it is
	 * empty.
	 */
	private fun readAlarms(): MutableList<AlarmItem> {
		val json = runCatching { AppContextHolder.application }.getOrNull()
		    ?.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
		    ?.getString("dataListAlarmHelper", null) ?: return mutableListOf()
		return GsonProvider.getGson().fromJson(json, object : TypeToken<MutableList<AlarmItem>>() {}.type)
	}
}
