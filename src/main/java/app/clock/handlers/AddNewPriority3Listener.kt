/*
 * Stateless handler for a priority option; each click forwards the fixed level to AddNewActivity's
 * updatePriority.
 */
package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.AddNewActivity

class AddNewPriority3Listener(private val activity: AddNewActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Priority level 3.
        activity.updatePriority(3)
    }
}
