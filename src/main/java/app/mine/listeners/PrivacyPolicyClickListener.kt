/*
 * On click, launches WebViewActivity from the create-account screen with page type 1, where
 * CreateAccountWebClickListener uses type 0.
 */
package app.mine.listeners

import android.view.View
import com.ixberia.tjjpf.ui.WebViewActivity
import com.ixberia.tjjpf.ui.mine.CreateAccountActivity

/**
 * 网页链接点击监听器
 * 功能：跳转WebViewActivity打开网页
 */
class PrivacyPolicyClickListener(private val activity: CreateAccountActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        // 打开类型为 1 的网页
        WebViewActivity.launcher(activity, 1)
    }
}
