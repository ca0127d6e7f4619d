/*
 * Back button on the login screen. It routes the tap through onBackPressed, so the activity's own
 * back handling applies.
 */
package app.mine.listeners;

import android.view.View;

import com.ixberia.tjjpf.ui.mine.LoginAccountActivity;

/**
 * 返回按钮点击监听
 */
public final class LoginBackClickListener implements View.OnClickListener {

    public final LoginAccountActivity loginAccountActivity;

    public LoginBackClickListener(LoginAccountActivity loginAccountActivity) {
        this.loginAccountActivity = loginAccountActivity;
    }

    @Override
    public final void onClick(View view) {
        loginAccountActivity.onBackPressed();
    }

}
