/*
 * Validates and sends an account-and-password login. Consent is checked first, then that both
 * fields are filled, and then TrackManager.testLogin is called. Its result reaches
 * LoginAccountCallback through a TrackVoidListener wrapper.
 */
package app.mine.listeners;

import android.text.TextUtils;
import android.view.View;

import com.svkj.lib_trackz.TrackManager;
import com.ixberia.tjjpf.ui.mine.LoginAccountActivity;

import app.api.TrackVoidListener;
import app.util.ToastUtils;

/**
 * 账号登录按钮点击监听
 */
public final class LoginSubmitClickListener implements View.OnClickListener {

    public final LoginAccountActivity loginAccountActivity;

    public LoginSubmitClickListener(LoginAccountActivity loginAccountActivity) {
        this.loginAccountActivity = loginAccountActivity;
    }

    @Override
    public final void onClick(View view) {
        // Consent is checked before the fields are read. With the box unticked, the agreement
        // prompt appears even when both fields are empty.
        if (!loginAccountActivity.binding.agreementCheckBox.isSelected()) {
            ToastUtils.showToast(loginAccountActivity.context, "请先勾选同意《用户协议》和《隐私政策》");
            return;
        }

        String account = loginAccountActivity.binding.accountEdit.getText().toString();
        String password = loginAccountActivity.binding.passwordEdit.getText().toString();
        // Only truly empty text is rejected. A value made only of spaces passes and is sent as it
        // is.
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(password)) {
            ToastUtils.showToast(loginAccountActivity.context, "请输入账号或密码");
            return;
        }

        // On success, the chain continues to a user-info refresh and then closes the screen. On
        // failure, an error toast is shown.
        TrackManager.getInstance().testLogin(account, password, new TrackVoidListener(new LoginAccountCallback(loginAccountActivity)));
    }

}
