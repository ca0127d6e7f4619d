/*
 * Keeps the floating clock's 24-hour switch, its icon and the sample time in line with one stored
 * flag.
 */
package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.ui.clock.FloatClockActivity
import android.content.Context

/**
 * Flips the 12/24-hour setting (FloatIs24, true when missing) and redraws the sample time.
 */
class Toggle24HourListener(private val activity: FloatClockActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val setting = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // A missing key reads as true, so the first tap stores false.
        val is24 = !setting.getBoolean("FloatIs24", true)
        setting.edit().putBoolean("FloatIs24", is24).commit()
        activity.mViewDataBinding.iv24Hour.setImageResource(
            if (is24) R.drawable.ic_open else R.drawable.ic_close
        )
        // TimeFormat falls back to 2 when unset; is24 is passed in, not read back.
        activity.setTimeText(setting.getInt("TimeFormat", 2), is24)
    }
}
