// Stand-in for com.hhjz.adlib's account-request listener (flushUserInfo, loginOut, deleteUser).
package com.hhjz.adlib.adUtils.interceptors;

public interface RequestResultListener {
    void success();

    void error(String message);
}
