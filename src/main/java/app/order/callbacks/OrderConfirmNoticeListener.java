/*
 * Implements NoticeDialog2.NoticeDialog2Callback and keeps the OrderActivity passed in. None of
 * the interface's methods are overridden here.
 */
package app.order.callbacks;

import com.ixberia.tjjpf.dialog.NoticeDialog2;
import com.ixberia.tjjpf.ui.order.OrderActivity;

public final class OrderConfirmNoticeListener implements NoticeDialog2.NoticeDialog2Callback {
    public final OrderActivity orderActivity;

    public OrderConfirmNoticeListener(OrderActivity orderActivity) {
        this.orderActivity = orderActivity;
    }


}
