/*
 * Click listener that makes OrderActivity's layoutContent visible again after
 * OrderRefundedViewUpdater set it to GONE.
 */
package app.order.callbacks

import android.view.View
import com.ixberia.tjjpf.ui.order.OrderActivity

class OrderShowPanelClickListener(private val activity: OrderActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.binding.layoutContent.setVisibility(View.VISIBLE)
    }
}
