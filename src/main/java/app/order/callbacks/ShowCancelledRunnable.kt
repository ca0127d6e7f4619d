/*
 * Switches the order screen to its cancelled look: the cancel icon, a red status label and a
 * cancelled notice with its own background. It hides the date, count and content and shows the
 * name.
 */
package app.order.callbacks

import android.graphics.Color
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.ui.order.OrderActivity

class ShowCancelledRunnable(private val activity: OrderActivity) : Runnable {
    override fun run() {
        // This touches views, so it must run on the main thread.
        activity.binding.apply {
            ivStatus.setImageResource(R.mipmap.icon_order_cancel)
            tvExtra.text = "已取消"
            tvExtra.setTextColor(Color.parseColor("#FF3F3C"))
            tvAddress.text = "本次订单已取消，可重新预定~"
            tvAddress.setBackgroundResource(R.mipmap.img_cancel)
            layoutContent.visibility = android.view.View.GONE
            tvDate.visibility = android.view.View.GONE
            tvCount.visibility = android.view.View.GONE
            tvName.visibility = android.view.View.VISIBLE
        }
    }
}
