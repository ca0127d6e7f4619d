/*
 * Closes the login screen when a user info refresh ends, on both success and error.
 */
package app.mine.listeners

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener
import com.ixberia.tjjpf.ui.mine.LoginActivity

/**
 * 登录结果监听器
 * 功能：刷新用户信息结束后关闭页面
 */
class LoginResultListener(private val activity: LoginActivity) : RequestResultListener {

    override fun success() {
        activity.finish()
    }

    /**
     * The error text is neither shown nor logged here.
     */
    override fun error(errorMessage: String?) {
        // 失败也直接关闭页面
        activity.finish()
    }
}
