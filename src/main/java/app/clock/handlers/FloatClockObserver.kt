/*
 * Pushes each new time value from a LiveData into the floating clock, along with a display flag
 * read from stored preferences.
 */
package app.clock.handlers

import android.content.Context
import androidx.lifecycle.Observer
import com.ixberia.tjjpf.ui.clock.FloatClockActivity

internal class FloatClockObserver(
    private val activity: FloatClockActivity
) : Observer<Int?> {

    override fun onChanged(value: Int?) {

        // Null emissions are dropped without touching the display.
        val it = value ?: return
        val sp = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // The flag defaults to true when the key was never saved, and it is passed to setTimeText
        // unchanged.
        val b = sp.getBoolean("FloatIs24", true)
        activity.setTimeText(it, b)
        return

    }
}
