/*
 * Starts WeChat authorization from the login screen. It needs the agreement box ticked first, then
 * sends a SendAuth request through the WeChat API object returned by HHADSDK.
 */
package app.mine.listeners;

import android.view.View;

import com.hhjz.adlib.HHADSDK;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.ixberia.tjjpf.ui.mine.LoginAccountActivity;

import app.util.ToastUtils;

/**
 * 微信授权按钮点击监听
 */
public final class LoginWechatClickListener implements View.OnClickListener {

    public final LoginAccountActivity loginAccountActivity;

    public LoginWechatClickListener(LoginAccountActivity loginAccountActivity) {
        this.loginAccountActivity = loginAccountActivity;
    }

    @Override
    public final void onClick(View view) {
        // This is the same consent check as the account login. Without it ticked, no request
        // leaves the app.
        if (!loginAccountActivity.binding.agreementCheckBox.isSelected()) {
            ToastUtils.showToast(loginAccountActivity.context, "请先勾选同意《用户协议》和《隐私政策》");
            return;
        }
        long time = System.currentTimeMillis();
        SendAuth.Req req = new SendAuth.Req();
        // Asks for the WeChat scope that grants the user's profile information, not only a silent
        // login.
        req.scope = "snsapi_userinfo";
        // The state is the current time in milliseconds written as a decimal string. Requests made
        // in different milliseconds therefore carry different values.
        req.state = String.valueOf(time);
        HHADSDK.getWxApi(loginAccountActivity).sendReq(req);
    }

}
