/*
 * A tap on the settings logout button shows a confirmation dialog. Logout continues only through
 * SettingLogoutCallback when the user confirms.
 */
package app.mine.listeners;

import android.view.View;

import com.ixberia.tjjpf.dialog.TipDialog;
import com.ixberia.tjjpf.ui.mine.SettingActivity;

/**
 * 退出登录按钮点击监听器
 */
public final class SettingLogoutClickListener implements View.OnClickListener {

    public final SettingActivity settingActivity;

    public SettingLogoutClickListener(SettingActivity settingActivity) {
        this.settingActivity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        // Each tap builds its own TipDialog from the activity instead of reusing a stored one.
        TipDialog tipDialog = new TipDialog(settingActivity);
        tipDialog.show("提示", "确定退出登录吗？", new SettingLogoutCallback(settingActivity));
    }

}
