// Stand-in for com.svkj.lib_trackz's sign-in callback: the result of a TrackManager request.
package com.svkj.lib_trackz.callback;

public interface OnTrackListener<T> {
    void onSuccess(T data);

    void onFailure(String error);
}
