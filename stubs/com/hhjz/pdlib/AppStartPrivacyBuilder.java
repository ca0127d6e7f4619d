// Stand-in for com.hhjz.pdlib's AppStartPrivacyBuilder: the privacy consent asked at first start.
// show() asks once with a plain AlertDialog (agreement and privacy-policy addresses in the text);
// the answer "agree" is kept (SharedPreferences "pdlib_privacy"), so later calls answer agree()
// at once. "Disagree" is not kept: the next start asks again.
package com.hhjz.pdlib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;

public class AppStartPrivacyBuilder {
    public enum DialogTheme {
        WhiteBgAndBlueBt
    }

    public interface AgreeListener {
        void agree();

        void disagree();
    }

    private final Activity activity;
    private final DialogTheme theme;
    private final AgreeListener listener;

    public AppStartPrivacyBuilder(Activity activity, DialogTheme theme, AgreeListener listener) {
        this.activity = activity;
        this.theme = theme;
        this.listener = listener;
    }

    public static boolean isAgreed(Context context) {
        return context.getSharedPreferences("pdlib_privacy", Context.MODE_PRIVATE).getBoolean("agree", false);
    }

    public void show(String appName, String userServiceUrl, String secretServiceUrl) {
        if (isAgreed(activity)) {
            listener.agree();
            return;
        }
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle("用户协议和隐私政策")
                .setMessage("欢迎使用" + appName + "！请阅读并同意《用户协议》和《隐私政策》后开始使用。\n"
                        + "用户协议：" + userServiceUrl + "\n隐私政策：" + secretServiceUrl)
                .setCancelable(false)
                .setPositiveButton("同意", (d, which) -> {
                    activity.getSharedPreferences("pdlib_privacy", Context.MODE_PRIVATE).edit()
                            .putBoolean("agree", true).apply();
                    listener.agree();
                })
                .setNegativeButton("不同意", (d, which) -> listener.disagree())
                .create();
        dialog.show();
        if (theme == DialogTheme.WhiteBgAndBlueBt) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.parseColor("#2F7BFF"));
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.parseColor("#2F7BFF"));
        }
    }
}
