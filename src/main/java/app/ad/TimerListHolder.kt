package app.ad

import com.ixberia.tjjpf.MyApplication
import com.ixberia.tjjpf.bean.TimerItem

object TimerListHolder {

    /**
     * Default onChange, so callers can invoke it without a null check.
     */
    private object NoOpCallback : () -> Unit {
        override fun invoke() {
        }
    }

    var timerItems: MutableList<TimerItem> = mutableListOf()

    var onChange: (() -> Unit) = NoOpCallback

    /**
     * Overwrites the value under dataListTimerHelper with the whole list as JSON.
     */
    fun saveTimers() {
        AccountPrefs.putValue(
            MyApplication.instance,
            "dataListTimerHelper",
            GsonProvider.toJson2(timerItems!!)
        )
    }
}
