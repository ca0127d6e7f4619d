/*
 * OkHttp interceptor that appends every entry of the mutable headers map to each outgoing request,
 * logs the method and URL, then passes the rebuilt request down the chain.
 */
package app.net.request;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import app.log.core.AppLogger;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 头部参数拦截器
 */
public class HeaderInterceptor implements Interceptor {

    /**
     * 头部参数
     */
    public Map<String, String> headers = new HashMap<>();

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();

        // 添加头部参数
        Headers.Builder builder = request.headers().newBuilder();
        // add appends rather than replaces, so a header name already on the request ends up with
        // two values.
        for (String k : headers.keySet()) {
            String head = headers.get(k);
            // value为null时改用空字符串
            head = head == null ? "" : head;
            builder.add(k, head);
        }
        request = request.newBuilder()
                .headers(builder.build())
                .build();

        AppLogger.log("NetRequest", request.method() + " " + request.url().toString());
        return chain.proceed(request);
    }
}
