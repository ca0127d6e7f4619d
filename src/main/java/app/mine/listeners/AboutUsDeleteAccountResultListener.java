/*
 * Receives the outcome of the About Us delete request. On success it fetches the user info again,
 * with the activity as context. On error it does nothing.
 */
package app.mine.listeners;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.ixberia.tjjpf.ui.mine.AboutUsActivity;

/**
 * 关于我们界面注销账号结果回调监听
 */
public class AboutUsDeleteAccountResultListener implements RequestResultListener {

    public final AboutUsActivity aboutUsActivity;

    public AboutUsDeleteAccountResultListener(AboutUsActivity aboutUsActivity) {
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
