/*
 * Runs when the About Us delete dialog is confirmed. It asks HHADSDK to delete the user and hands
 * it a new AboutUsDeleteAccountResultListener for the outcome.
 */
package app.mine.listeners;

import com.hhjz.adlib.HHADSDK;
import com.ixberia.tjjpf.dialog.TipDialog;
import com.ixberia.tjjpf.ui.mine.AboutUsActivity;

/**
 * 关于我们界面注销按钮回调
 */
public class AboutUsDeleteAccountCallback implements TipDialog.OnConfirmListener {

    public final AboutUsActivity aboutUsActivity;

    public AboutUsDeleteAccountCallback(AboutUsActivity aboutUsActivity) {
        this.aboutUsActivity = aboutUsActivity;
    }

    @Override
    public void onConfirm() {
        // 读取的值未使用
        int state = AboutUsActivity.sState;
        // The activity serves both as the SDK's context and as the target of the result listener,
        // so both steps act on the same screen.
        HHADSDK.deleteUser(aboutUsActivity, new AboutUsDeleteAccountResultListener(aboutUsActivity));
    }

}
