package app.order.callbacks;

import android.graphics.Color;

import com.svkj.basemvvm.base.MvvmActivity;
import com.ixberia.tjjpf.databinding.ActivityOrderBinding;
import com.ixberia.tjjpf.ui.order.OrderActivity;

/**
 * Switches the order screen to its refunded look. It touches views, so it must run on the main
 * thread.
 */
public final class RefundStateUpdater implements Runnable {
    public final OrderActivity activity;

    @Override
    public final void run() {
        activity.binding.ivStatus.setImageResource(com.ixberia.tjjpf.R.drawable.ic_order_cancel);
        activity.binding.tvExtra.setText("已退款");
        activity.binding.tvExtra.setTextColor(Color.parseColor("#FF3F3C"));
        activity.binding.tvAddress.setText("本次订单已退款");
        activity.binding.tvAddress.setBackgroundResource(com.ixberia.tjjpf.R.drawable.shape_order_2);
        activity.binding.layoutContent.setVisibility(android.view.View.GONE);
        activity.binding.tvDate.setVisibility(android.view.View.GONE);
        activity.binding.tvCount.setVisibility(android.view.View.GONE);
        activity.binding.tvName.setVisibility(android.view.View.GONE);
        activity.binding.tvAmount.setVisibility(android.view.View.GONE);
    }

    public RefundStateUpdater(OrderActivity activity) {
        this.activity = activity;
    }
}
