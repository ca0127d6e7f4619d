/*
 * Opens the DateUtils range dialog; TicketReturnDateRangeLambda, bound to this activity, receives
 * the picked range.
 */
package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.ui.home.TicketReturnActivity
import app.ad.DateUtils

class ReturnDateClickListener(private val activity: TicketReturnActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        DateUtils.showRangeSelectDialog(activity, TicketReturnDateRangeLambda(activity))
    }
}
