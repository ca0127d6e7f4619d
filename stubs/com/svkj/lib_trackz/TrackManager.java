// Stand-in for com.svkj.lib_trackz's TrackManager: the maker's sign-in service (test account,
// SMS code, WeChat). No such service stands behind this build: it can send no SMS and check no
// password or code, so every request fails with onFailure and a message saying why.
package com.svkj.lib_trackz;

import com.svkj.lib_trackz.bean.WxLoginBean;
import com.svkj.lib_trackz.callback.OnTrackListener;

public class TrackManager {
    static final String NO_SERVICE = "登录服务不可用";
    static final String NO_SMS = "短信服务不可用，无法发送验证码";

    private static final TrackManager INSTANCE = new TrackManager();

    public static TrackManager getInstance() {
        return INSTANCE;
    }

    /** Test-account sign-in. */
    public void testLogin(String account, String password, OnTrackListener<? super Void> listener) {
        listener.onFailure(NO_SERVICE);
    }

    /** Sends an SMS code to the phone. */
    public void getVerificationCode(String phone, OnTrackListener<? super String> listener) {
        listener.onFailure(NO_SMS);
    }

    /** Signs in with the phone and its SMS code. */
    public void submitVerificationCode(String phone, String code, OnTrackListener<? super Void> listener) {
        listener.onFailure(NO_SERVICE);
    }

    /** Signs in with a WeChat code. */
    public void loginByWx(String code, OnTrackListener<? super WxLoginBean> listener) {
        listener.onFailure(NO_SERVICE);
    }
}
