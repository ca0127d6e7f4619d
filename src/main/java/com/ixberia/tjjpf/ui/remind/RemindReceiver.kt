/*
 * Handles a reminder alarm. It posts a high-priority notification whose tap opens MainActivity.
 * Then, on an IO coroutine, it turns the fired reminder off and arms an alarm for the next enabled
 * reminder. The next alarm's intent carries the same remind_id and remind_name extras, so each
 * firing schedules the one after it. goAsync keeps the broadcast open until finish is called in
 * the inner coroutine.
 */
package com.ixberia.tjjpf.ui.remind

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.hhjz.adlib.R
import com.ixberia.tjjpf.database.AppDatabase
import com.ixberia.tjjpf.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RemindReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // A missing extra gives -1, and that value is then used as the notification id and in the
        // database update.
        val remindId = intent.getLongExtra("remind_id", -1L)
        val remindTitle = intent.getStringExtra("remind_name") ?: "请查看你的提醒内容"

        // 点击通知跳转
        val tapIntent = Intent(context, MainActivity::class.java)
        // Request code 0 with FLAG_UPDATE_CURRENT means every reminder notification shares this
        // one tap PendingIntent.
        val pendingIntent = PendingIntent.getActivity(
            context, 0, tapIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // 构建通知
        val notification = NotificationCompat.Builder(context, "remind_channel")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle("购票提醒")
            .setContentText(remindTitle)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .build()

        // The Long id is truncated to Int, and a later notification with the same id replaces this
        // one.
        NotificationManagerCompat.from(context).notify(remindId.toInt(), notification)
        // 异步标记提醒为已触发
        // goAsync keeps the broadcast alive until the next reminder is scheduled.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            val dao = AppDatabase.getInstance(context).getRemindDao()
            dao.setRemindOn(remindId, false)
            // 🔄 立即再注册下一次提醒
            CoroutineScope(Dispatchers.IO).launch {
                // Starts only after setRemindOn has returned, so the reminder that just fired is
                // already switched off when this query runs.
                val nextRemind = AppDatabase.getInstance(context).getRemindDao().findNextRemind(true, System.currentTimeMillis())

                if (nextRemind != null) {
                    val nextIntent = Intent(context, RemindReceiver::class.java).apply {
                        putExtra("remind_id", nextRemind.id)
                        putExtra("remind_name", nextRemind.name)
                    }

                    // The reminder id is the request code, so each reminder has its own
                    // PendingIntent and rescheduling the same reminder replaces its earlier alarm.
                    val nextPending = PendingIntent.getBroadcast(
                        context,
                        nextRemind.id.toInt(),
                        nextIntent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )

                    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                    // RTC_WAKEUP takes wall-clock milliseconds and can wake the device; set may
                    // let the system deliver the alarm later than requested.
                    alarmManager.set(AlarmManager.RTC_WAKEUP, nextRemind.timeLong, nextPending)
                }
                // Runs whether or not a next reminder was found, which releases the broadcast held
                // by goAsync.
                pendingResult.finish()
            }
        }

    }
}
