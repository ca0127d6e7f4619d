/*
 * Runnable that finishes the order activity when it runs.
 */
package app.order.callbacks

import com.ixberia.tjjpf.ui.order.OrderActivity

class FinishRunnable(private val activity: OrderActivity) : Runnable {
    override fun run() {
        activity.finish()
    }
}
