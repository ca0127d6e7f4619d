/*
 * Wraps the ad SDK's feed and inner-ad loaders behind one lazily created shared instance. Each
 * load method builds a slot name from a fixed prefix plus the screen width and passes it to the
 * SDK with the ad id. It then relays the SDK's success, show, skip and error callbacks to the
 * caller's listener, dropping them when that listener is null.
 */
package app.ad;

import android.content.Context;
import android.widget.FrameLayout;

import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public class AdLoader {
    public static AdLoader instance;
    public long lastRequestTime = 0;

    /**
     * The outer null test avoids taking the lock once the instance exists. The inner test stops
     * two threads that both saw null from each building an instance.
     */
    public static AdLoader getInstance() {
        if (instance == null) {
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                }
            }
        }
        return instance;
    }

    public void loadFeedAd(Context context, FrameLayout frameLayout, int screenWidth, String adId, ADSDKListener custom) {
        // The slot name is "xxl" followed by the width, so a width of 1080 gives "xxl1080". Each
        // distinct width yields a distinct slot name.
        HHADSDK.loadFeed(context, frameLayout, "xxl" + screenWidth, adId, new ADSDKListener() {
            @Override
            public void success() {
                // A null custom listener is accepted and checked in every relayed callback, so the
                // SDK's events are then simply discarded.
                if(custom!=null){
                    custom.success();
                }
            }

            @Override
            public void show() {
                if(custom!=null){
                    custom.show();
                }
            }

            @Override
            public void skip() {
                if(custom!=null){
                    custom.skip();
                }
            }

            @Override
            public void error(int i, String s) {
                if(custom!=null){
                    custom.error(i,s);
                }
            }


        });
    }

    public void loadInnerAd(Context context, int screenWidth, String adId, ADSDKListener custom) {
        // Same relay as loadFeedAd but with no container view, and the prefix is "cp", so a width
        // of 720 gives "cp720".
        HHADSDK.loadInner(context, "cp" + screenWidth, adId, new ADSDKListener() {
            @Override
            public void success() {
                if(custom!=null){
                    custom.success();
                }
            }

            @Override
            public void show() {
                if(custom!=null){
                    custom.show();
                }
            }

            @Override
            public void skip() {
                if(custom!=null){
                    custom.skip();
                }
            }

            @Override
            public void error(int i, String s) {
                if(custom!=null){
                    custom.error(i,s);
                }
            }


        });
    }
}
