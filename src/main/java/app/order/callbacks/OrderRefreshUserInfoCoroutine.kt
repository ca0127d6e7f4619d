/*
 * Copies the activity's payInfo and orderNo onto the stored record that matches order's orderTime.
 * It then posts OrderStateJumper through MainHandler with a 400 ms delay. order must not be null,
 * or the !! throws.
 */
package app.order.callbacks

import app.detect.MainHandler
import com.ixberia.tjjpf.database.AppDatabase
import com.ixberia.tjjpf.ui.order.OrderActivity

fun OrderActivity.refreshUserInfo() {
    val dao = AppDatabase.getDatabase(this).getOrderPartDao()
    val info = dao.getByTime(order!!.orderTime)
    if (info != null && info.isNotEmpty()) {
        val trip = info[0]
        trip.orderId = payInfo
        trip.orderNo = orderNo
        dao.update(trip)
    }
    MainHandler.getMainHandler().postDelayed(OrderStateJumper(this), 400)
}
