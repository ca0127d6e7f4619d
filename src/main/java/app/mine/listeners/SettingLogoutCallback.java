/*
 * Runs when the settings logout dialog is confirmed. It calls HHADSDK.loginOut with the activity
 * and a new SettingLogoutResultListener for the outcome.
 */
package app.mine.listeners;

import com.hhjz.adlib.HHADSDK;
import com.ixberia.tjjpf.dialog.TipDialog;
import com.ixberia.tjjpf.ui.mine.SettingActivity;

/**
 * 设置界面——退出登录回调
 */
public class SettingLogoutCallback implements TipDialog.OnConfirmListener {

    public final SettingActivity settingActivity;

    public SettingLogoutCallback(SettingActivity settingActivity) {
        this.settingActivity = settingActivity;
    }

    @Override
    public void onConfirm() {
        // 读取的值未使用
        int state = SettingActivity.sState;
        // The listener is bound to this activity, so only the settings screen closes on success.
        HHADSDK.loginOut(settingActivity, new SettingLogoutResultListener(settingActivity));
    }

}
