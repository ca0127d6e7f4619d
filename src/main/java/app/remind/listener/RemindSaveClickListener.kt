/*
 * Validates the form, stores a new RemindEntity and schedules an exact alarm for whichever remind
 * the DAO returns next. Checks run in the order name, time text, photo path, and the first failure
 * shows a toast and returns before anything is written. Database and alarm work run on IO threads,
 * while setting the result and finishing go back to the main thread.
 */
package app.remind.listener

import android.app.Activity
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.viewModelScope
import app.database.dao.RemindEntity
import app.util.ToastUtils
import com.ixberia.tjjpf.database.AppDatabase
import com.ixberia.tjjpf.ui.remind.AddRemindActivity
import com.ixberia.tjjpf.ui.remind.RemindReceiver
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RemindSaveClickListener(private val activity: AddRemindActivity) :
    View.OnClickListener {

    override fun onClick(v: View?) {
       var name= activity.binding.etName.text.toString()
        if (name.isBlank()){
            ToastUtils.show(activity,"请填写名称")
            return
        }
        var date=activity.binding.tvTime.text.toString()
        if (date.isBlank()){
            ToastUtils.show(activity,"请选择时间")
            return
        }
        if (activity.photoPath.isBlank()){
            ToastUtils.show(activity,"提示图片")
            return
        }
        var createLong=System.currentTimeMillis()
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

        // Parsing uses the default time zone, so "2024-03-05 09:07:00" becomes that local moment
        // in epoch milliseconds; a null result gives 0.
        val date1 = format.parse(date)
        val timestamp = date1?.time?:0L // 毫秒级时间戳
        var isTop= false
        // Tag "1" is the on state set by RemindToggleClickListener; any other tag leaves isTop
        // false.
        if ("1" == activity.binding.ivRemindSwitch.tag.toString()) {
            isTop=true
        }
        var remind= RemindEntity(createLong,name,date,timestamp,activity.photoPath,isTop)
        val viewModel = activity.viewModel
        // The insert runs on IO; the result, toast and finish follow once it completes.
        viewModel.viewModelScope.launch (Dispatchers.IO) {
            viewModel.remindDao.insert(remind)
            // 插入后重新安排最近一次提醒
            CoroutineScope(Dispatchers.IO).launch {
                val bill = AppDatabase.getInstance(activity).getRemindDao().findNextRemind(true, System.currentTimeMillis())
                if (bill!=null){
                    val intent = Intent(activity, RemindReceiver::class.java)
                    intent.putExtra("remind_id", bill.id)
                    intent.putExtra("remind_name", bill.name)
                    // The request code is the remind id cut to Int; with FLAG_UPDATE_CURRENT,
                    // scheduling the same id again updates the existing PendingIntent's extras
                    // instead of adding another.
                    val pendingIntent = PendingIntent.getBroadcast(
                        activity,
                        bill.id.toInt(),
                        intent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                    val alarmManager = activity.getSystemService(Context.ALARM_SERVICE) as AlarmManager
                    // RTC_WAKEUP with setExactAndAllowWhileIdle fires at the wall-clock time
                    // bill.timeLong and may wake the device, even in idle mode.
                    alarmManager.setExactAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        bill.timeLong,
                        pendingIntent
                    )
                }
            }
            withContext(Dispatchers.Main) {
                val resultIntent = Intent()
                // The caller receives needUpdate=true together with RESULT_OK.
                resultIntent.putExtra("needUpdate", true)
                activity.setResult(Activity.RESULT_OK, resultIntent)

                ToastUtils.show(activity,"保存成功")
                activity.finish()
            }
        }

    }
}
