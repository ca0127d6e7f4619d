// Stand-in for com.svkj.lib_trackz's WeChat sign-in result; the app reads nothing from it.
package com.svkj.lib_trackz.bean;

public class WxLoginBean {
}
