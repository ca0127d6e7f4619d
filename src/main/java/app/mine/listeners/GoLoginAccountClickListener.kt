/*
 * Moves from the login screen to the account login screen.
 */
package app.mine.listeners

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.mine.LoginAccountActivity
import com.ixberia.tjjpf.ui.mine.LoginActivity

/**
 * 跳转账号登录页面点击监听器
 * 功能：打开账号登录页并关闭当前页面
 */
class GoLoginAccountClickListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.startActivity(Intent(activity, LoginAccountActivity::class.java))
        // Calling finish after startActivity takes the login screen off the back stack, so
        // pressing back does not return here.
        activity.finish()
    }
}
