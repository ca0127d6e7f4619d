// Stand-in for the pay module's request callback: it hands the pay service's answer to a
// ResultCallback, read as the given type. The stand-in service only ever answers with a failure.
package pay.net;

import pay.callback.ResultCallback;

public class ApiCallback<T> {
    private final ResultCallback callback;
    private final Class<T> type;

    public ApiCallback(ResultCallback callback, Class<T> type) {
        this.callback = callback;
        this.type = type;
    }

    void onFailure(String errCode, String errInfo, String errMsg) {
        callback.onFailure(errCode, errInfo, errMsg);
    }
}
