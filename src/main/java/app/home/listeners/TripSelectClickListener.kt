/*
 * Opens the trip selection bottom sheet for the ticket detail screen when both the outbound and
 * return tickets are present, and routes the user's choice to TripSelectionLambda.
 */
package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.dialog.TripSelectBottomSheetDialog
import com.ixberia.tjjpf.ui.home.TicketDetailActivity2
import app.util.ToastUtils

/**
 * 行程选择点击监听器
 * 功能：弹出行程选择底部弹窗
 * 
 * @param activity 目标Activity
 */
class TripSelectClickListener(private val activity: TicketDetailActivity2) : View.OnClickListener {

    override fun onClick(view: View) {
        // 检查机票数据是否有效
        if (activity.outboundTicket == null || activity.returnTicket == null) {
            // If either ticket is null, only this toast appears and no sheet opens.
            ToastUtils.showToast(activity, "机票数据异常")
            return
        }
        
        // 创建并显示行程选择底部弹窗
        val dialog = TripSelectBottomSheetDialog(activity.startCity, activity.endCity)
        // 设置选择回调
        dialog.onSelected = TripSelectionLambda(activity)
        dialog.show(activity.supportFragmentManager, "TripSelectBottomSheetDialog")
    }
}
