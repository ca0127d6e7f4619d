/*
 * Runs when the About Us logout dialog is confirmed. It calls HHADSDK.loginOut with the activity
 * and a new AboutUsLogoutResultListener for the outcome.
 */
package app.mine.listeners;

import com.hhjz.adlib.HHADSDK;
import com.ixberia.tjjpf.dialog.TipDialog;
import com.ixberia.tjjpf.ui.mine.AboutUsActivity;

/**
 * 关于我们界面退出登录回调
 */
public class AboutUsLogoutCallback implements TipDialog.OnConfirmListener {

    public final AboutUsActivity aboutUsActivity;

    public AboutUsLogoutCallback(AboutUsActivity aboutUsActivity) {
        this.aboutUsActivity = aboutUsActivity;
    }

    @Override
    public void onConfirm() {
        // 读取的值未使用
        int state = AboutUsActivity.sState;
        // The same activity is passed both to the SDK and to the listener, so the result reaches
        // the screen that started it.
        HHADSDK.loginOut(aboutUsActivity, new AboutUsLogoutResultListener(aboutUsActivity));
    }

}
