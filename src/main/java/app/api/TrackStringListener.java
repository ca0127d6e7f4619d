/*
 * Forwards a tracking library's result to a ResultCallback, casting success payloads to String and
 * reporting failures with a null error code and null body.
 */
package app.api;

import app.net.request.ResultCallback;

import com.svkj.lib_trackz.callback.OnTrackListener;

public class TrackStringListener implements OnTrackListener {

    public final ResultCallback callback;

    public TrackStringListener(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object o) {
        String s = (String) o;
        if (callback != null) {
            callback.onSuccess(s);
        }
    }

    @Override
    public void onFailure(String s) {
        if (callback != null) {
            callback.onError(null, s, null);
        }
    }
}
