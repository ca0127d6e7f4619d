/*
 * Receives the result of the "test" account login started by LoginAccountSubmitClick. On error it
 * shows a fixed failure message and ignores the code, message and detail. On success it confirms,
 * then refreshes user info through HHADSDK.flushUserInfo.
 */
package app.mine.listeners

import com.hhjz.adlib.HHADSDK
import com.ixberia.tjjpf.ui.mine.LoginAccountNewActivity
import app.net.request.ResultCallback
import app.util.ToastUtils

/**
 * LoginAccountNewActivity 登录回调
 */
class LoginAccountLoginCallback(private val activity: LoginAccountNewActivity) : ResultCallback {

    override fun onError(code: String?, message: String?, detail: String?) {
        ToastUtils.showMessage(activity, "登录失败,请检查账号密码是否正确")
    }

    override fun onSuccess(data: Any?) {
        ToastUtils.showMessage(activity, "登录成功")
        HHADSDK.flushUserInfo(activity, LoginAccountResultListener(activity))
    }
}
