/*
 * Opens OrderStateActivity from the stored OrderActivity and then finishes that activity. The new
 * screen is requested first, and the order screen does not stay on the back stack.
 */
package app.order.callbacks;

import android.app.Activity;
import android.content.Intent;

import com.ixberia.tjjpf.ui.order.OrderActivity;
import com.ixberia.tjjpf.ui.order.OrderStateActivity;

public final class OrderStateJumper implements Runnable {
    public final OrderActivity activity;

    @Override
    public final void run() {
        Activity activity = this.activity;
        activity.startActivity(new Intent(activity, OrderStateActivity.class));
        activity.finish();
    }

    public OrderStateJumper(OrderActivity activity) {
        this.activity = activity;
    }
}
