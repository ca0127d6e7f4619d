/*
 * Stateless click handler for a priority option on AddNewActivity, passing its fixed level to
 * updatePriority.
 */
package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.AddNewActivity

class AddNewPriority1Listener(private val activity: AddNewActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Priority level 1.
        activity.updatePriority(1)
    }
}
