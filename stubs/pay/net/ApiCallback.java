// Stand-in for the pay module's request callback: it hands the pay service's answer to a
// ResultCallback, read as the given type. The stand-in service only ever answers with a failure.
package pay.net;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pay.callback.ResultCallback;

public class ApiCallback<T> {
    private final ResultCallback callback;
    private final Class<T> type;

    public ApiCallback(ResultCallback callback, Class<T> type) {
        this.callback = callback;
        this.type = type;
    }

    /** Only a success is handed on, to onSuccess; a failure is dropped. */
    public ApiCallback(Function1<Object, Unit> onSuccess, Class<T> type) {
        this(new ResultCallback() {
            @Override
            public void onSuccess(Object data) {
                onSuccess.invoke(data);
            }

            @Override
            public void onFailure(String errCode, String errInfo, String errMsg) {
            }
        }, type);
    }

    void onFailure(String errCode, String errInfo, String errMsg) {
        callback.onFailure(errCode, errInfo, errMsg);
    }
}
