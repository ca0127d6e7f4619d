/*
 * Opens the in-app web page of type 1 from the login screen through WebViewActivity.launcher. The
 * activity is held only to reach its context.
 */
package app.mine.listeners;

import android.view.View;

import com.ixberia.tjjpf.ui.WebViewActivity;
import com.ixberia.tjjpf.ui.mine.LoginAccountActivity;

/**
 * 打开网页（类型 1）的点击监听
 */
public final class LoginPrivacyPolicyClickListener implements View.OnClickListener {

    public final LoginAccountActivity loginAccountActivity;

    public LoginPrivacyPolicyClickListener(LoginAccountActivity loginAccountActivity) {
        this.loginAccountActivity = loginAccountActivity;
    }

    @Override
    public final void onClick(View view) {
        // Page type 1; LoginUserAgreementClickListener passes 0 for the other page.
        WebViewActivity.launcher(loginAccountActivity.context, 1);
    }

}
