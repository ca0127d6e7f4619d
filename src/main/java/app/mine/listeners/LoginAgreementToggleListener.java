/*
 * Turns the agreement image into a checkbox by flipping its selected state on each tap.
 */
package app.mine.listeners;

import android.view.View;
import android.widget.ImageView;

import com.ixberia.tjjpf.ui.mine.LoginAccountActivity;

/**
 * 同意协议点击监听
 */
public final class LoginAgreementToggleListener implements View.OnClickListener {

    public final LoginAccountActivity loginAccountActivity;

    public LoginAgreementToggleListener(LoginAccountActivity loginAccountActivity) {
        this.loginAccountActivity = loginAccountActivity;
    }

    @Override
    public final void onClick(View view) {
        ImageView agreementCheckBox = loginAccountActivity.binding.agreementCheckBox;
        // The selected state itself is the consent flag. LoginSubmitClickListener and
        // LoginWechatClickListener read isSelected before they continue.
        agreementCheckBox.setSelected(!agreementCheckBox.isSelected());
    }

}
