// Stand-in for the pay module's client of the pay service (create an order to pay, cancel and
// refund an order). No pay service stands behind this build: every request answers, on the main
// thread, that the service is unavailable, so nothing is ever paid or refunded.
package pay.net;

import android.os.Handler;
import android.os.Looper;

import okhttp3.RequestBody;

public class ApiClient {
    private static final PayService SERVICE = new PayService();

    public static PayService service() {
        return SERVICE;
    }

    public static class PayService {
        /** Creates an order to pay through Alipay. */
        public PayCall pay(RequestBody body) {
            return new PayCall();
        }

        /** Cancels a paid order and refunds it. */
        public PayCall cancel(RequestBody body) {
            return new PayCall();
        }

        /** Refunds a paid order. */
        public PayCall refundOrder(RequestBody body) {
            return new PayCall();
        }
    }

    public static class PayCall {
        public void enqueue(ApiCallback<?> callback) {
            new Handler(Looper.getMainLooper()).post(
                    () -> callback.onFailure("503", "支付服务不可用", "no pay service in this build"));
        }
    }
}
