/*
 * Opens CreateAccountActivity. The Intent is built and started with the context of the view that
 * was tapped.
 */
package app.mine.listeners;

import android.content.Intent;
import android.view.View;

import com.ixberia.tjjpf.ui.mine.CreateAccountActivity;

/**
 * 创建账号按钮点击监听
 */
public final class LoginCreateAccountClickListener implements View.OnClickListener {

    /**
     * It keeps no fields and needs no activity, so one shared instance can serve any button.
     */
    public static final LoginCreateAccountClickListener INSTANCE = new LoginCreateAccountClickListener();

    @Override
    public final void onClick(View view) {
        view.getContext().startActivity(new Intent(view.getContext(), CreateAccountActivity.class));
    }

}
