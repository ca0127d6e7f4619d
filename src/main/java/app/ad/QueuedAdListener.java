package app.ad;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

/**
 * Forwards each SDK event to the wrapped listener unchanged.
 */
public class QueuedAdListener implements ADSDKListener {

    public final ADSDKListener listener;

    /**
     * The AdLoader argument is accepted but not stored.
     */
    public QueuedAdListener(AdLoader adLoader, ADSDKListener listener) {
        this.listener = listener;
    }

    @Override
    public void success() {
            // Proceed with the success callback logic
            if (listener != null) {
                listener.success();
            }

    }

    @Override
    public void show() {
            // Proceed with the show callback logic
            if (listener != null) {
                listener.show();
            }

    }

    @Override
    public void skip() {
            // Proceed with the skip callback logic
            if (listener != null) {
                listener.skip();
            }

    }

    @Override
    public void error(int errorCode, String errorDesc) {
            // Proceed with the error callback logic
            if (listener != null) {
                listener.error(errorCode, errorDesc);
            }
    }
}
