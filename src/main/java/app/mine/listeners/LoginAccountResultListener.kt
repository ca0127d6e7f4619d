/*
 * Closes the account login screen when the user info refresh ends, whether it succeeds or fails.
 */
package app.mine.listeners

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener
import com.ixberia.tjjpf.ui.mine.LoginAccountNewActivity

/**
 * 账号登录结果监听器
 * 功能：刷新用户信息结束后关闭页面
 */
class LoginAccountResultListener(private val activity: LoginAccountNewActivity) : RequestResultListener {

    override fun success() {
        activity.finish()
    }

    /**
     * errorMessage is ignored, and nothing is shown to the user.
     */
    override fun error(errorMessage: String?) {
        // 失败也直接关闭页面
        activity.finish()
    }
}
