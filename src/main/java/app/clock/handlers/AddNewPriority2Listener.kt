/*
 * Stateless click handler that passes its fixed priority level to AddNewActivity.updatePriority on
 * every tap.
 */
package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.AddNewActivity

class AddNewPriority2Listener(private val activity: AddNewActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Priority level 2; AddNewPriority5Listener sets level 5.
        activity.updatePriority(2)
    }
}
