/*
 * When run, switches the order screen's bound views to the refunded state: a cancel icon, the 已退款
 * label in red (#FF3F3C), and a refund note on the address view with a different background. It
 * touches views, so it must run on the UI thread.
 */
package app.order.callbacks;

import android.graphics.Color;

import com.ixberia.tjjpf.ui.order.OrderActivity;
import com.ixberia.tjjpf.R;
import android.view.View;

public final class RefundStateUpdater implements Runnable {
    public final OrderActivity activity;

    @Override
    public final void run() {
        activity.binding.ivStatus.setImageResource(R.drawable.ic_order_cancel);
        activity.binding.tvExtra.setText("已退款");
        activity.binding.tvExtra.setTextColor(Color.parseColor("#FF3F3C"));
        activity.binding.tvAddress.setText("本次订单已退款");
        activity.binding.tvAddress.setBackgroundResource(R.drawable.shape_order_2);
        // GONE rather than INVISIBLE, so the content, date, count, name and amount views give up
        // their layout space.
        activity.binding.layoutContent.setVisibility(View.GONE);
        activity.binding.tvDate.setVisibility(View.GONE);
        activity.binding.tvCount.setVisibility(View.GONE);
        activity.binding.tvName.setVisibility(View.GONE);
        activity.binding.tvAmount.setVisibility(View.GONE);
    }

    public RefundStateUpdater(OrderActivity activity) {
        this.activity = activity;
    }
}
