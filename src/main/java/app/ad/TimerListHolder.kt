/*
 * Holds the timer list in memory, loaded once from shared preferences when the object is first
 * used, plus a change callback. Edits stay in memory until saveTimers writes the whole list back
 * as JSON under the same key.
 */
package app.ad

import android.content.Context
import com.google.gson.reflect.TypeToken
import app.account.core.AppContextHolder
import com.ixberia.tjjpf.bean.TimerItem

object TimerListHolder {

    private object NoOpCallback : () -> Unit {
        override fun invoke() {
        }
    }

    /**
     * This is read only at object initialization, so if the application is not available then, the
     * list starts empty and is not reloaded later.
     */
    var timerItems: MutableList<TimerItem> = readTimers()

    /**
     * Defaults to a callback that does nothing, so callers can invoke it without a null check.
     */
    var onChange: (() -> Unit) = NoOpCallback

    fun saveTimers() {
        AccountPrefs.putValue(
            AppContextHolder.application,
            "dataListTimerHelper",
            GsonProvider.toJson(timerItems!!)
        )
    }

    /**
     * Reads the list saved under dataListTimerHelper back; with nothing saved (or no application yet) it is
     * empty.
     */
    private fun readTimers(): MutableList<TimerItem> {
        val json = runCatching { AppContextHolder.application }.getOrNull()
            ?.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            ?.getString("dataListTimerHelper", null) ?: return mutableListOf()
        return GsonProvider.getGson().fromJson(json, object : TypeToken<MutableList<TimerItem>>() {}.type)
    }
}
