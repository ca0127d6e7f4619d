/*
 * Runnable that switches OrderActivity's views to the refunded state. It shows the refunded icon,
 * a coloured "已退款" label and a refund note on tvAddress with the shape_14 background. It also
 * hides the content panel and the date, count, name and amount views.
 */
package app.order.callbacks

import android.graphics.Color
import android.view.View
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.ui.order.OrderActivity

class OrderRefundedViewUpdater(private val activity: OrderActivity) : Runnable {
    override fun run() {
        activity.binding.ivStatus.setImageResource(R.drawable.icon_refunded)
        activity.binding.tvExtra.text = "已退款"
        activity.binding.tvExtra.setTextColor(Color.parseColor("#FF3F3C"))
        activity.binding.tvAddress.text = "本次订单已退款"
        activity.binding.tvAddress.setBackgroundResource(R.drawable.shape_14)
        activity.binding.layoutContent.visibility = View.GONE
        activity.binding.tvDate.visibility = View.GONE
        activity.binding.tvCount.visibility = View.GONE
        activity.binding.tvName.visibility = View.GONE
        activity.binding.tvAmount.visibility = View.GONE
    }
}
