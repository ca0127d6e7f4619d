// Stand-in for the pay module's result callback: the outcome of a pay-service request.
package pay.callback;

public interface ResultCallback {
    void onSuccess(Object data);

    void onFailure(String errCode, String errInfo, String errMsg);
}
