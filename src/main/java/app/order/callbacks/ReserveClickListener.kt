/*
 * Checks that the order screen has a ticket whose departure is still ahead. If so, it opens
 * ConfirmActivity with that ticket and closes the order screen; otherwise it shows a toast and
 * stays.
 */
package app.order.callbacks

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.order.ConfirmActivity
import com.ixberia.tjjpf.ui.order.OrderActivity
import java.text.SimpleDateFormat
import java.util.Locale
import app.util.ToastUtils

class ReserveClickListener(
    private val activity: OrderActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val ticket = activity.airTicket
        if (ticket == null) {
            ToastUtils.show(activity, "数据异常，请稍后重试")
            return
        }

        // A value in the form yyyy-MM-dd HH:mm is read in the device's default time zone.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        // A missing or unreadable flystartime becomes 0, which counts as past and blocks booking.
        val departureTime = runCatching { dateFormat.parse(ticket.flystartime ?: "") }.getOrNull()?.time ?: 0L

        if (departureTime < System.currentTimeMillis()) {
            ToastUtils.show(activity, "该航班已开始，不能再次预定了")
            return
        }

        // This is the same ticket checked above. Finishing after startActivity removes the order
        // screen from the back stack.
        val ticketData = activity.airTicket!!
        val intent = Intent(activity, ConfirmActivity::class.java)
        intent.putExtra("AIR_TICKET_DATA", ticketData)
        activity.startActivity(intent)
        activity.finish()
    }
}
