// Stand-in for the pay module's refund callback type.
package pay.net;

public interface PayCallback {
    void onSuccess(Object data);

    void onError(String code, String message, String refund);
}
