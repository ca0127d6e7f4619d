/*
 * On click, launches WebViewActivity from the create-account screen with page type 0, where
 * PrivacyPolicyClickListener uses type 1.
 */
package app.mine.listeners

import android.view.View
import com.ixberia.tjjpf.ui.WebViewActivity
import com.ixberia.tjjpf.ui.mine.CreateAccountActivity

/**
 * 创建账号页面网页链接点击监听器
 * 功能：跳转WebViewActivity打开网页
 */
class CreateAccountWebClickListener(private val activity: CreateAccountActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        // 打开类型为 0 的网页
        WebViewActivity.launcher(activity, 0)
    }
}
