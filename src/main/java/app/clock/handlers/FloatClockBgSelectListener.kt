/*
 * Saves the background the user tapped in the float clock list and then applies it. The value is
 * the adapter item at the tapped position, stored as the int "FloatBg" in the
 * "JUZHEN_Account_DATA" preferences.
 */
package app.clock.handlers

import android.content.Context
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixberia.tjjpf.ui.clock.FloatClockActivity
import com.chad.library.adapter.base.listener.OnItemClickListener

class FloatClockBgSelectListener(private val activity: FloatClockActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast fails if the adapter holds anything other than Int items.
        val item = adapter.data[position] as Int
        val editor = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
        editor.putInt("FloatBg", item)
        // commit writes synchronously, so the choice is stored before the background is applied.
        editor.commit()
        activity.applyFloatBackground(item)
    }
}
