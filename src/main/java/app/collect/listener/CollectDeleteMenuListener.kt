package app.collect.listener

import com.ixberia.tjjpf.dialog.TipDialog
import com.ixberia.tjjpf.ui.collect.CollectActivity
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenuBridge

class CollectDeleteMenuListener(private val activity: CollectActivity) : OnItemMenuClickListener {
    override fun onItemClick(menuBridge: SwipeMenuBridge, adapterPosition: Int) {
        // Close swipe menu
        menuBridge.closeMenu()
        // Only direction -1 (the right-hand menu) opens the confirmation dialog; other values do
        // nothing further.
        if (menuBridge.direction == -1) {
            TipDialog(activity).show("提示", "确定取消收藏吗？", CancelCollectConfirmListener(activity, adapterPosition))
        }
    }
}
