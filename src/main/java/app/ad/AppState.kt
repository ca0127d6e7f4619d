/*
 * Process-wide state: work-time data read once from shared preferences, and a hook for session
 * expiry.
 */
package app.ad

import android.content.Context
import app.account.core.AppContextHolder
import com.ixberia.tjjpf.bean.WorkTimeData

object AppState {
    // 缓存的工时数据
    var workTimeData: WorkTimeData? = runCatching { AppContextHolder.application }.getOrNull()
        ?.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        ?.getString("workDataStr", null)
        ?.let { GsonProvider.getGson().fromJson(it, WorkTimeData::class.java) }

    /**
     * Does nothing until a caller replaces it.
     */
    var sessionExpiredCallback: () -> Unit = { }
}
