/*
 * Validates the work-time form and stores it. An empty salary, start or end field shows a warning
 * and keeps the screen open, as does a salary that fails to parse or equals zero. Valid values are
 * written into AppState.workTimeData, which is created first if absent, together with the work
 * type from titleText. Then sessionExpiredCallback runs, the data is saved as JSON under
 * "workDataStr", and the activity finishes.
 */
package app.clock.handlers

import android.view.View
import app.ad.AccountPrefs
import app.ad.AppState
import app.ad.GsonProvider
import app.util.ToastUtils
import app.util.toastWarning
import app.account.core.AppContextHolder
import com.ixberia.tjjpf.bean.WorkTimeData
import com.ixberia.tjjpf.ui.clock.WorkTimeSetActivity

class WorkTimeSaveClickListener(private val activity: WorkTimeSetActivity) :
    View.OnClickListener {

    override fun onClick(view: View) {
        activity.apply {
            binding.apply {
                val dayMoneyStr = editText.text.toString()
                if (dayMoneyStr.isEmpty()) {
                    toastWarning( "请输入日薪")
                    return
                }
                val startTime = confirmText.text.toString()
                if (startTime.isEmpty()) {
                    toastWarning(  "请选择开始时间")
                    return
                }
                val endTime = cancelText.text.toString()
                if (endTime.isEmpty()) {
                    toastWarning(  "请选择结束时间")
                    return
                }
                // A parse failure is logged and mapped to 0.0, so "abc" and "0" both fail the
                // check below. Only exactly zero is rejected, so "-5" passes.
                val daySalary =kotlin.runCatching {
                    dayMoneyStr.toDouble()
                }.onFailure {
                    ToastUtils.logError(it)
                }.getOrElse {
                    0.0
                }
                if( daySalary == 0.0 ){
                    toastWarning(  "请输入正确日薪")
                    return
                }

                // The lambda runs, and so a WorkTimeData is created, only when the field is null.
                AppState.workTimeData ?: {
                    AppState.workTimeData = WorkTimeData()
                }.invoke()
                AppState.workTimeData?.daySalary = daySalary
                AppState.workTimeData?.startTime = startTime
                AppState.workTimeData?.endTime = endTime
                AppState.workTimeData?.workType = titleText.text.toString()
                AppState.sessionExpiredCallback.invoke()

                AccountPrefs.putValue( AppContextHolder.application, "workDataStr",
                    GsonProvider.toJson(AppState.workTimeData ?: WorkTimeData() ), )
                finish()
            }
        }
    }

}
