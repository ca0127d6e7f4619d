/*
 * Handles the WeChat login result the same way as LoginTrackListener. On success it shows a toast
 * and refreshes user info, and LoginResultListener then closes the screen. On failure it shows the
 * error text.
 */
package app.mine.listeners

import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.bean.WxLoginBean
import com.svkj.lib_trackz.callback.OnTrackListener
import com.ixberia.tjjpf.ui.mine.LoginActivity
import app.util.ToastUtils

/**
 * 微信登录结果监听器
 * 功能：登录成功后刷新用户信息并关闭页面，登录失败弹出错误提示
 */
class WxLoginTrackListener(private val activity: LoginActivity) : OnTrackListener<WxLoginBean> {

    /**
     * The WxLoginBean data is not read; only the fact that this callback fired matters.
     */
    override fun onSuccess(data: WxLoginBean?) {
        ToastUtils.showToast(activity, "登录成功！")
        // 登陆成功刷新用户信息
        HHADSDK.flushUserInfo(activity, LoginResultListener(activity))
    }

    override fun onFailure(error: String) {
        ToastUtils.showToast(activity, "" + error)
    }
}
