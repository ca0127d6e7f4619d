/*
 * Implements NoticeDialog.NoticeDialogCallback and keeps the OrderActivity passed in, with no
 * interface methods overridden here.
 */
package app.order.callbacks;

import com.ixberia.tjjpf.dialog.NoticeDialog;
import com.ixberia.tjjpf.ui.order.OrderActivity;

public final class OrderRefundNoticeListener implements NoticeDialog.NoticeDialogCallback {
    public final OrderActivity orderActivity;

    public OrderRefundNoticeListener(OrderActivity orderActivity) {
        this.orderActivity = orderActivity;
    }


}
