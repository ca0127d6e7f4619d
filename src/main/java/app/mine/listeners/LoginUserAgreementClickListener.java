/*
 * Opens the in-app web page of type 0 from the login screen through WebViewActivity.launcher. The
 * activity is held only to supply the context for the launch.
 */
package app.mine.listeners;

import android.view.View;

import com.ixberia.tjjpf.ui.WebViewActivity;
import com.ixberia.tjjpf.ui.mine.LoginAccountActivity;

/**
 * 打开网页（类型 0）的点击监听
 */
public final class LoginUserAgreementClickListener implements View.OnClickListener {

    public final LoginAccountActivity loginAccountActivity;

    public LoginUserAgreementClickListener(LoginAccountActivity loginAccountActivity) {
        this.loginAccountActivity = loginAccountActivity;
    }

    @Override
    public final void onClick(View view) {
        // Page type 0; LoginPrivacyPolicyClickListener passes 1, so keep the two values distinct.
        WebViewActivity.launcher(loginAccountActivity.context, 0);
    }

}
