package app.collect.listener

import com.ixberia.tjjpf.dialog.TipDialog
import com.ixberia.tjjpf.ui.collect.CollectActivity
import com.yanzhenjie.recyclerview.SwipeMenuLayout
import n.i0.a.g_2
import n.i0.a.j_2

class CollectDeleteMenuListener(private val activity: CollectActivity) : g_2 {
    override fun a(menuBridge: j_2, adapterPosition: Int) {
        // Close swipe menu
        val layout = menuBridge.a as SwipeMenuLayout
        layout.e(layout.h)
        // Only a b value of -1 opens the confirmation dialog; other values do nothing further.
        if (menuBridge.b == -1) {
            TipDialog(activity).show("提示", "确定取消收藏吗？", CancelCollectConfirmListener(activity, adapterPosition))
        }
    }
}
