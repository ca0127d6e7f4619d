/*
 * Forwards a tracking library's completion to a ResultCallback, always delivering null on success
 * and reporting failures with an empty error code and null body.
 */
package app.api;

import app.net.request.ResultCallback;

import com.svkj.lib_trackz.callback.OnTrackListener;

public class TrackVoidListener implements OnTrackListener {

    public final ResultCallback callback;

    public TrackVoidListener(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object o) {
        Void result = (Void) o;
        if (callback != null) {
            callback.onSuccess(null);
        }
    }

    @Override
    public void onFailure(String s) {
        if (callback != null) {
            callback.onError("", s, null);
        }
    }
}
