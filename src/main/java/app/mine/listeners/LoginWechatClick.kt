/*
 * Starts WeChat authorization through the OpenSDK API object from HHADSDK, only when the
 * activity's canSubmit flag is true.
 */
package app.mine.listeners

import android.view.View
import com.hhjz.adlib.HHADSDK
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.ixberia.tjjpf.ui.mine.LoginActivity
import app.util.ToastUtils

/**
 * LoginActivity 微信登录 Click Listener
 */
class LoginWechatClick(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        if (activity.canSubmit) {
            // The state is the current millisecond time as a string; WeChat returns the state with
            // its auth response, so a handler can match the reply to this request.
            val code = System.currentTimeMillis()
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "$code"
            HHADSDK.getWxApi(activity).sendReq(req)
        } else {
            ToastUtils.showToast(activity, "请先勾选同意《用户协议》和《隐私政策》")
        }
    }
}
