/*
 * Handles a login result. On success it shows a toast and asks HHADSDK to refresh user info, and
 * LoginResultListener then closes the screen. On failure it shows the error in a toast.
 */
package app.mine.listeners

import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.callback.OnTrackListener
import com.ixberia.tjjpf.ui.mine.LoginActivity
import app.util.ToastUtils

/**
 * 登录结果监听器
 * 功能：登录成功后刷新用户信息并关闭页面，登录失败弹出错误提示
 */
class LoginTrackListener(private val activity: LoginActivity) : OnTrackListener<Void> {

    override fun onSuccess(data: Void?) {
        // 登录成功
        ToastUtils.showToast(activity, "登录成功！")
        // 登陆成功刷新用户信息
        HHADSDK.flushUserInfo(activity, LoginResultListener(activity))
    }

    override fun onFailure(error: String?) {
        // Because of the string concatenation, a null error shows as the text null.
        ToastUtils.showToast(activity, "" + error)
    }
}
