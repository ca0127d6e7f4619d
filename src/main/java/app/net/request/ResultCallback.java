/*
 * Callback pair for async results; errors carry a code, a message and an optional body.
 */
package app.net.request;

public interface ResultCallback {

    /**
     * 成功结果
     */
    void onSuccess(Object result);

    /**
     * 失败结果
     */
    void onError(String errorCode, String errorMsg, String errorBody);
}
