/*
 * Finishes the AddRemindActivity passed in at construction whenever the attached view is clicked.
 */
package app.remind.listener

import android.view.View
import com.ixberia.tjjpf.ui.remind.AddRemindActivity

class RemindCloseClickListener(private val activity: AddRemindActivity) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        activity.finish()
    }
}
