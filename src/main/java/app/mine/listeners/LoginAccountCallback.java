/*
 * Handles the result of an account login. On success it shows a toast, then refreshes the user
 * info through HHADSDK. LoginFlushResultListener then closes the login screen. On failure it shows
 * the error and leaves the screen open.
 */
package app.mine.listeners;

import com.hhjz.adlib.HHADSDK;
import com.ixberia.tjjpf.ui.mine.LoginAccountActivity;

import app.net.request.ResultCallback;
import app.util.ToastUtils;

/**
 * 账号登录结果回调
 */
public class LoginAccountCallback implements ResultCallback {

    public final LoginAccountActivity loginAccountActivity;

    public LoginAccountCallback(LoginAccountActivity loginAccountActivity) {
        this.loginAccountActivity = loginAccountActivity;
    }

    @Override
    public void onSuccess(Object message) {
        ToastUtils.showMessage(loginAccountActivity.context, "登录成功");
        // The success toast appears before the refresh starts, so it shows even if the refresh
        // later fails.
        HHADSDK.flushUserInfo(loginAccountActivity, new LoginFlushResultListener(loginAccountActivity));
    }

    @Override
    public void onError(String code, String message, String callbackSnNo) {
        // Builds the text from code and message. For example, code "500" and message "timeout"
        // give "登录失败(500): timeout".
        ToastUtils.showMessage(loginAccountActivity.context, "登录失败(" + code + ")" + ": " + message);
    }

}
