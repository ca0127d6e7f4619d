// Stand-in for com.hhjz.adlib's BaseAdApp: the Application the app extends. The app answers its
// settings through the overrides; the SDK runs the app's initSdk() once privacy consent is given
// (at onCreate when it already was, otherwise when BaseSplashCustomActivity gets it), and hands
// the consent to every started screen that is an AppStartPrivacyBuilder.AgreeListener.
package com.hhjz.adlib.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseAdApp extends Application {
    /** Activities created and not yet destroyed. */
    int liveActivities;
    private boolean sdkStarted;

    public abstract String getAppName();

    public abstract String getAppPackageName();

    public abstract String getFlavor();

    public abstract String getAdFlavor();

    public abstract String getUmengFlavor();

    /** True when the app has the user's consent by its own means. */
    public abstract boolean isAgree();

    public abstract String getVersionCode();

    public abstract String getWxAppId();

    public abstract String getWxAppSecret();

    public abstract String[] getNoInterActivities();

    public abstract String getVipServiceUrl();

    public abstract String getVipRuleUrl();

    public abstract int getDefaultVipType();

    public abstract String getUserServiceUrl();

    public abstract String getSecretServiceUrl();

    public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

    public abstract Class<?> getMainActivityClass();

    public abstract Class<?> getSplashActivityClass();

    public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

    public abstract int[] getGuideImageResources();

    public abstract boolean isDebug();

    public abstract AdGuideCustomAdapter getGuideAdapter();

    /** The app's own set-up after consent; the stand-in SDK has nothing of its own to start. */
    public void initSdk() {
    }

    boolean hasConsent() {
        return isAgree() || AppStartPrivacyBuilder.isAgreed(this);
    }

    /** Runs initSdk() the first time consent is known. */
    void startSdk() {
        if (!sdkStarted) {
            sdkStarted = true;
            initSdk();
        }
    }

    /** Asks for consent (once ever) on the given screen; agreeing starts the SDK first. */
    void askConsent(Activity activity, AppStartPrivacyBuilder.AgreeListener screen) {
        new AppStartPrivacyBuilder(activity, getAppStartTheme(), new AppStartPrivacyBuilder.AgreeListener() {
            @Override
            public void agree() {
                startSdk();
                screen.agree();
            }

            @Override
            public void disagree() {
                screen.disagree();
            }
        }).show(getAppName(), getUserServiceUrl(), getSecretServiceUrl());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                liveActivities++;
                if (activity instanceof AppStartPrivacyBuilder.AgreeListener && !(activity instanceof BaseSplashCustomActivity)) {
                    // Asked after the screen's onCreate has finished.
                    new Handler(Looper.getMainLooper()).post(() -> {
                        if (!activity.isFinishing()) {
                            askConsent(activity, (AppStartPrivacyBuilder.AgreeListener) activity);
                        }
                    });
                }
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                liveActivities--;
            }
        });
        if (hasConsent()) {
            startSdk();
        }
    }
}
