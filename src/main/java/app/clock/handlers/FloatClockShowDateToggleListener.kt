/*
 * Toggles whether the float clock shows its date and stores the new state in preferences.
 */
package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.ui.clock.FloatClockActivity
import android.content.Context

class FloatClockShowDateToggleListener(private val activity: FloatClockActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val setting = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // With no saved value, the default of true makes the first tap hide the date.
        val current = setting.getBoolean("FloatShowDate", true)
        activity.mViewDataBinding.ivShowDate.setImageResource(
            if (current) R.mipmap.xuanzhong else R.mipmap.xx
        )
        // The view reflects the new state, the opposite of the stored one: true becomes GONE and
        // false becomes VISIBLE.
        activity.mViewDataBinding.tvDate.setVisibility(if (current) View.GONE else View.VISIBLE)
        val editor = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
        // Stores the inverse, so the next tap reverses this one.
        editor.putBoolean("FloatShowDate", !current)
        editor.commit()
    }
}
