/*
 * Stateless click handler that forwards its fixed priority level to updatePriority on
 * AddNewActivity, once per tap.
 */
package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.AddNewActivity

class AddNewPriority5Listener(private val activity: AddNewActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Priority level 5; AddNewPriority2Listener sets level 2.
        activity.updatePriority(5)
    }
}
