/*
 * Forwards each of the four ad SDK callbacks unchanged to the listener given at construction,
 * skipping the call when that listener is null.
 */
package app.ad;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public class ChainedAdListener implements ADSDKListener {

    public final ADSDKListener listener;

    public ChainedAdListener(AdLoader adLoader, ADSDKListener listener) {
        this.listener = listener;
    }

    @Override
    public void success() {
        // Null is tested on every callback rather than rejected in the constructor, so the object
        // can be built with a null listener.
        if (listener != null) {
            listener.success();
        }
    }

    @Override
    public void show() {
        if (listener != null) {
            listener.show();
        }
    }

    @Override
    public void skip() {
        if (listener != null) {
            listener.skip();
        }
    }

    @Override
    public void error(int errorCode, String errorDesc) {
        if (listener != null) {
            listener.error(errorCode, errorDesc);
        }
    }
}
