/*
 * Receives the outcome of the settings delete request. Success closes the settings screen. An
 * error shows the SDK's message and leaves the screen open.
 */
package app.mine.listeners;

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.hhjz.adlib.vip.utils.ToastUtil;
import com.ixberia.tjjpf.ui.mine.SettingActivity;

/**
 * 设置界面——注销账号回调结果监听器
 */
public class SettingDeleteAccountResultListener implements RequestResultListener {

    public final SettingActivity settingActivity;

    public SettingDeleteAccountResultListener(SettingActivity settingActivity) {
        this.settingActivity = settingActivity;
    }

    @Override
    public void success() {
        settingActivity.finish();
    }

    @Override
    public void error(String msg) {
        // Adding "" turns a null msg into the text "null" instead of passing null to the toast.
        ToastUtil.showToast(settingActivity, "" + msg);
    }

}
