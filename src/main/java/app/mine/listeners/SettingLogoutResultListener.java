/*
 * Receives the outcome of the settings logout request. Success closes the settings screen. An
 * error shows a toast with the SDK's message.
 */
package app.mine.listeners;

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.hhjz.adlib.vip.utils.ToastUtil;
import com.ixberia.tjjpf.ui.mine.SettingActivity;

/**
 * 设置界面——退出登录回调结果监听器
 */
public class SettingLogoutResultListener implements RequestResultListener {

    public final SettingActivity settingActivity;

    public SettingLogoutResultListener(SettingActivity settingActivity) {
        this.settingActivity = settingActivity;
    }

    @Override
    public void success() {
        // Unlike the About Us result listeners, success finishes the screen and does not refetch
        // user info.
        settingActivity.finish();
    }

    @Override
    public void error(String msg) {
        ToastUtil.showToast(settingActivity, "" + msg);
    }

}
