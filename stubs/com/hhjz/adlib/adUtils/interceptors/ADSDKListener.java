// Stand-in for com.hhjz.adlib's ad listener: what an ad call reports back to its caller.
package com.hhjz.adlib.adUtils.interceptors;

public interface ADSDKListener {
    void success();

    void show();

    void skip();

    void error(int code, String message);
}
