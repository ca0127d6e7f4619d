/*
 * Receives the outcome of the About Us logout request. On success it refetches the user info with
 * the activity as context. On error it does nothing.
 */
package app.mine.listeners;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.ixberia.tjjpf.ui.mine.AboutUsActivity;

/**
 * 关于我们界面退出登录结果回调监听
 */
public class AboutUsLogoutResultListener implements RequestResultListener {

    public final AboutUsActivity aboutUsActivity;

    public AboutUsLogoutResultListener(AboutUsActivity aboutUsActivity) {
        this.aboutUsActivity = aboutUsActivity;
    }

    @Override
    public void success() {
        HHADSDK.getUserInfo(aboutUsActivity);
    }

    @Override
    public void error(String msg) {

    }

}
