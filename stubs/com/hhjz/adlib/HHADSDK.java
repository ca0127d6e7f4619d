// Stand-in for com.hhjz.adlib's HHADSDK: the maker's ad and account SDK. No ad ever shows: every
// ad call answers its listener with error(NO_AD, ...). The account is this device's SDK user, kept
// under its own userUuid (SharedPreferences "hhadsdk_user"); the app's logins send that userUuid to
// the account server (the loopback stand-in at servers.properties "account"), which binds it to the
// account. flushUserInfo asks that server which account the userUuid is logged in to and keeps its
// name (no binding: a visitor); loginOut ends the binding and leaves a visitor; deleteUser deletes
// the account there and forgets the userUuid (the next getUserInfo starts a new visitor). Listeners
// are answered on the main thread. Server values and switches come from AdSdkSettings.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;
import com.hhjz.adlib.adUtils.interceptors.RequestResultListener;
import com.hhjz.adlib.base.BaseAdApp;
import com.hhjz.adlib.vip.bean.UserInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import app.api.ServerUrls;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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

    /** The device's account: logged in under the kept account name, else a visitor. */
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
        String userName = prefs.getString("userName", null);
        return new UserInfo(uuid, userName, null, userName == null, false);
    }

    /** Asks the account server which account this device is logged in to, and keeps its name. */
    public static void flushUserInfo(Context context, RequestResultListener listener) {
        ask(context, "user", listener, answer -> {
            SharedPreferences.Editor editor = prefs(context).edit();
            if (answer.get("code").getAsInt() == 100) {
                editor.putString("userName", answer.getAsJsonObject("content").get("userName").getAsString());
            } else {
                editor.remove("userName");
            }
            editor.apply();
        });
    }

    /** Signs out: the server ends the login and the account stays a visitor under the same userUuid. */
    public static void loginOut(Context context, RequestResultListener listener) {
        ask(context, "logout", listener, answer -> prefs(context).edit().remove("userName").apply());
    }

    /** Deletes the logged-in account on the server; the next getUserInfo starts a new visitor. */
    public static void deleteUser(Context context, RequestResultListener listener) {
        ask(context, "delete", listener, answer -> prefs(context).edit().clear().apply());
    }

    private interface Answer {
        void take(JsonObject answer);
    }

    /** Posts {userUuid} to the account server's path on a worker thread; answers on the main thread. */
    private static void ask(Context context, String path, RequestResultListener listener, Answer onAnswer) {
        String uuid = getUserInfo(context).getUserUuid();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection)
                        new URL(ServerUrls.get("account") + "api/datacenter/account/" + path).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                JsonObject body = new JsonObject();
                body.addProperty("userUuid", uuid);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
                JsonObject answer;
                try (InputStream in = connection.getInputStream()) {
                    answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                }
                onAnswer.take(answer);
                main.post(listener::success);
            } catch (Exception e) {
                main.post(() -> listener.error(e.getMessage()));
            }
        }).start();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("hhadsdk_user", Context.MODE_PRIVATE);
    }
}
