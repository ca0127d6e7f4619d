/*
 * Click handler that flips the repeat toggle's selected state and copies the new state into the
 * activity's record item, if one exists.
 */
package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.AddNewActivity

class ToggleRepeatClickListener(
    private val activity: AddNewActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Toggle selection state
        val toggle = activity.binding.ivRepeat
        toggle.isSelected = !toggle.isSelected
        activity.recordItem?.repeat = activity.binding.ivRepeat.isSelected
    }
}
