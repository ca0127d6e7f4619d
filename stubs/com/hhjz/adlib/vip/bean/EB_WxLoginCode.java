// Stand-in for com.hhjz.adlib's EventBus event that carries the code of a WeChat sign-in.
package com.hhjz.adlib.vip.bean;

public class EB_WxLoginCode {
    public final String code;

    public EB_WxLoginCode(String code) {
        this.code = code;
    }
}
