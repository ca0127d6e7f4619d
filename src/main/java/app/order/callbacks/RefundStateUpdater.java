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
        ((ActivityOrderBinding) activity.binding).ivStatus.setImageResource(2131231745);
        ((ActivityOrderBinding) activity.binding).tvExtra.setText("已退款");
        ((ActivityOrderBinding) activity.binding).tvExtra.setTextColor(Color.parseColor("#FF3F3C"));
        ((ActivityOrderBinding) activity.binding).tvAddress.setText("本次订单已退款");
        ((ActivityOrderBinding) activity.binding).tvAddress.setBackgroundResource(2131232525);
        ((ActivityOrderBinding) activity.binding).layoutContent.setVisibility(8);
        ((ActivityOrderBinding) activity.binding).tvDate.setVisibility(8);
        ((ActivityOrderBinding) activity.binding).tvCount.setVisibility(8);
        ((ActivityOrderBinding) activity.binding).tvName.setVisibility(8);
        ((ActivityOrderBinding) activity.binding).tvAmount.setVisibility(8);
    }

    public RefundStateUpdater(OrderActivity activity) {
        this.activity = activity;
    }
}
