package app.ad

import com.ixberia.tjjpf.bean.WorkTimeData

object AppState {
    // 缓存的工时数据
    var workTimeData: WorkTimeData? = null

    var sessionExpiredCallback: () -> Unit = { }
}
