/*
 * Toggles one weekday in the alarm's repeat list on click, creating the list on first use, then
 * has the edit activity recompute its repeat type and redraw the day views.
 */
package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.AlarmEditActivity

class AlarmRepeatDayClickListener(
    private val view: View,
    private val activity: AlarmEditActivity,
    private val position: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        v.isSelected = !v.isSelected
        // Reads the selected state of the constructor's view, not of the clicked one; the two
        // agree only when this listener is set on that same view.
        if (view.isSelected) {
            if (activity.alarmItem?.repeatDate == null) {
                activity.alarmItem?.repeatDate = arrayListOf()
            }
            activity.alarmItem?.repeatDate?.add(position)
        } else {
            activity.alarmItem?.repeatDate?.remove(position)
        }
        activity.applyType(2, false)
        // Then the day views and the repeat type follow the chosen days.
        activity.updateRepeatView(true)
    }
}
