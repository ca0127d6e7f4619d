/*
 * Sets an exact wake-up alarm for the remind findNextRemind returns for now, passing its id and
 * name to RemindReceiver; with none, nothing is scheduled.
 */
package app.ad

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.ixberia.tjjpf.database.AppDatabase
import com.ixberia.tjjpf.ui.remind.RemindReceiver

fun scheduleNextRemind(context: Context) {
	val remind = AppDatabase.getInstance(context).getRemindDao().findNextRemind(true, System.currentTimeMillis())
	if (remind != null) {
		val intent = Intent(context, RemindReceiver::class.java)
		intent.putExtra("remind_id", remind.id)
		intent.putExtra("remind_name", remind.name)
		// The remind id as request code plus FLAG_UPDATE_CURRENT makes a repeat call for the same
		// remind replace its alarm, not add one.
		val pi = PendingIntent.getBroadcast(context, remind.id.toInt(), intent,
				PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
		
		val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
		alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, remind.timeLong, pi)
	}
}
