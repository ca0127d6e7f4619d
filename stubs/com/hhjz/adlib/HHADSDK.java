// Stand-in for com.hhjz.adlib's HHADSDK: the maker's ad and account SDK. No ad ever shows: every
// ad call answers its listener with error(NO_AD, ...). No user service stands behind this build,
// so the account is a visitor kept on this device under its own userUuid (SharedPreferences
// "hhadsdk_user"): flushUserInfo reloads it, loginOut leaves it a visitor, deleteUser removes it
// (the next getUserInfo starts a new visitor). Server values and switches come from AdSdkSettings.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.FrameLayout;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.hhjz.adlib.base.BaseAdApp;
import com.hhjz.adlib.vip.bean.UserInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.UUID;

public class HHADSDK {
    /** Error code of every ad call. */
    public static final int NO_AD = -1;
    static final String NO_AD_MESSAGE = "no ad: this build has no ad service";

    public static void loadFeed(Context context, FrameLayout container, String slot, String adId, ADSDKListener listener) {
        noAd(listener);
    }

    public static void loadInner(Context context, String slot, String adId, ADSDKListener listener) {
        noAd(listener);
    }

    public static void loadReward(Activity activity, String slot, String adId, ADSDKListener listener) {
        noAd(listener);
    }

    private static void noAd(ADSDKListener listener) {
        if (listener != null) {
            listener.error(NO_AD, NO_AD_MESSAGE);
        }
    }

    public static String getServerValueByKey(Context context, String key) {
        return AdSdkSettings.serverValues.get(key);
    }

    public static boolean getAllSwitch(Context context) {
        return AdSdkSettings.allSwitch;
    }

    public static boolean getRewardAdSwitch(Context context) {
        return AdSdkSettings.rewardAdSwitch;
    }

    /** The WeChat API under the app's WeChat app id (BaseAdApp.getWxAppId). */
    public static IWXAPI getWxApi(Context context) {
        Context app = context.getApplicationContext();
        String appId = app instanceof BaseAdApp ? ((BaseAdApp) app).getWxAppId() : null;
        return WXAPIFactory.createWXAPI(context, appId, true);
    }

    /** The device's account: a visitor, under a userUuid made on first use and kept. */
    public static UserInfo getUserInfo(Context context) {
        if (context == null) {
            return null;
        }
        SharedPreferences prefs = prefs(context);
        String uuid = prefs.getString("userUuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString("userUuid", uuid).apply();
        }
        return new UserInfo(uuid, null, null, true, false);
    }

    /** Reloads the kept account; there is no user service to ask. */
    public static void flushUserInfo(Context context, RequestResultListener listener) {
        getUserInfo(context);
        listener.success();
    }

    /** Signs out: the account stays a visitor under the same userUuid. */
    public static void loginOut(Context context, RequestResultListener listener) {
        getUserInfo(context);
        listener.success();
    }

    /** Deletes the account; the next getUserInfo starts a new visitor. */
    public static void deleteUser(Context context, RequestResultListener listener) {
        prefs(context).edit().clear().apply();
        listener.success();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("hhadsdk_user", Context.MODE_PRIVATE);
    }
}
