/*
 * Flips the clicked view's selected state, copies the new state into the alarm's isOpen flag and
 * saves the alarm through AlarmRepository.
 */
package app.adapter.listeners

import android.view.View
import app.ad.AlarmRepository
import com.ixberia.tjjpf.bean.AlarmItem

class AlarmToggleClickListener(
    private val item: AlarmItem
) : View.OnClickListener {
    override fun onClick(it: View) {
        it.isSelected = !it.isSelected
        item.isOpen = it.isSelected
        AlarmRepository.updateAlarm(item)
    }
}
