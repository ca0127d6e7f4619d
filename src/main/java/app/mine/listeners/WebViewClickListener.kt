/*
 * On click, opens WebViewActivity with page type 1 from the mine fragment, passing the fragment's
 * context, which is null when the fragment is detached.
 */
package app.mine.listeners

import android.view.View
import com.ixberia.tjjpf.ui.WebViewActivity
import com.ixberia.tjjpf.ui.mine.MineFragment

/**
 * 网页入口按钮点击监听器
 * 功能：跳转WebViewActivity打开网页
 */
class WebViewClickListener(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        // 打开类型为 1 的网页
        WebViewActivity.launcher(fragment.context, 1)
    }
}
