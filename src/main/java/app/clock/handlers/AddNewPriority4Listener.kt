/*
 * Click handler that asks the add-new screen to set its priority to 4.
 */
package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.AddNewActivity

class AddNewPriority4Listener(
    private val activity: AddNewActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.updatePriority(4)
    }
}
