/*
 * Ends the login screen once the user-info refresh started by LoginAccountCallback reports back,
 * whether it succeeded or failed.
 */
package app.mine.listeners;

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.ixberia.tjjpf.ui.mine.LoginAccountActivity;

/**
 * 刷新用户信息结果回调监听
 */
public class LoginFlushResultListener implements RequestResultListener {

    public final LoginAccountActivity loginAccountActivity;

    public LoginFlushResultListener(LoginAccountActivity loginAccountActivity) {
        this.loginAccountActivity = loginAccountActivity;
    }

    @Override
    public void success() {
        loginAccountActivity.finish();
    }

    @Override
    public void error(String msg) {
        // The login has already succeeded by the time this runs in the shown flow, so a failed
        // refresh still closes the screen.
        loginAccountActivity.finish();
    }

}
