package app.ad

import android.content.Context
import com.ixberia.tjjpf.MyApplication
import com.ixberia.tjjpf.bean.WorkTimeData

object AppState {
    // 缓存的工时数据
    var workTimeData: WorkTimeData? = MyApplication.appInstance
        ?.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        ?.getString("workDataStr", null)
        ?.let { GsonProvider.getGson().fromJson(it, WorkTimeData::class.java) }

    var sessionExpiredCallback: () -> Unit = { }
}
