/*
 * On click, opens the DateUtils day picker, with a DateSelectedCallback bound to the activity.
 */
package app.home.listeners

import android.view.View
import app.ad.DateUtils
import com.ixberia.tjjpf.ui.home.TicketActivity

class TicketActivityDialogListener(private val activity: TicketActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        DateUtils.showDaySelectDialog(activity, DateSelectedCallback(activity))
    }
}
