/*
 * Runs when the settings delete dialog is confirmed. It asks HHADSDK to delete the user and hands
 * it a new SettingDeleteAccountResultListener for the outcome.
 */
package app.mine.listeners;

import com.hhjz.adlib.HHADSDK;
import com.ixberia.tjjpf.dialog.TipDialog;
import com.ixberia.tjjpf.ui.mine.SettingActivity;

/**
 * 设置界面——注销账号回调
 */
public class SettingDeleteAccountCallback implements TipDialog.OnConfirmListener {

    public final SettingActivity settingActivity;

    public SettingDeleteAccountCallback(SettingActivity settingActivity) {
        this.settingActivity = settingActivity;
    }

    @Override
    public void onConfirm() {
        // 读取的值未使用
        int state = SettingActivity.sState;
        // The same activity is passed as the SDK's context and to the listener that will close it
        // on success.
        HHADSDK.deleteUser(settingActivity, new SettingDeleteAccountResultListener(settingActivity));
    }

}
