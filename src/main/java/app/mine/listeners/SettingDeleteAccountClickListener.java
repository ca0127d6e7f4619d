/*
 * Asks for confirmation before deleting the account from the settings screen. Only the dialog's
 * confirm action goes on to SettingDeleteAccountCallback.
 */
package app.mine.listeners;

import android.view.View;

import com.ixberia.tjjpf.dialog.TipDialog;
import com.ixberia.tjjpf.ui.mine.SettingActivity;

/**
 * 注销账号按钮点击监听器
 */
public final class SettingDeleteAccountClickListener implements View.OnClickListener {

    public final SettingActivity settingActivity;

    public SettingDeleteAccountClickListener(SettingActivity settingActivity) {
        this.settingActivity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        // A new TipDialog is built on each tap. The About Us screen instead reuses its activity's
        // tipDialog field.
        TipDialog tipDialog = new TipDialog(settingActivity);
        tipDialog.show("提示", "确定注销账号吗？注销账号后，账号信息将被清除", new SettingDeleteAccountCallback(settingActivity));
    }
}
