/*
 * Back button on the settings screen. It calls finish directly, so unlike the About Us and login
 * back buttons it skips onBackPressed.
 */
package app.mine.listeners;

import android.view.View;

import com.ixberia.tjjpf.ui.mine.SettingActivity;

/**
 * 设置界面返回按钮点击监听器
 */
public final class SettingBackClickListener implements View.OnClickListener {

    public final SettingActivity settingActivity;

    public SettingBackClickListener(SettingActivity settingActivity) {
        this.settingActivity = settingActivity;
    }

    @Override
    public final void onClick(View view) {
        settingActivity.finish();
    }
}
