/*
 * Base holder for a typed network service and its OkHttp client, header interceptor, converter and
 * call adapter factories; subclasses fix the service type through their generic argument.
 */
package app.net.client;

import java.lang.reflect.ParameterizedType;

import app.net.request.HeaderInterceptor;

import okhttp3.OkHttpClient;

import retrofit2.CallAdapter;
import retrofit2.Converter;

public abstract class BaseServiceClient<T> {

    public final String lineSeparator = System.getProperty("line.separator");

    // 服务类
    public T service;
    // 服务类对应的class
    public Class<T> serviceClass;
    // OkHttpClient
    public OkHttpClient okHttpClient;
    // HeaderInterceptor
    public HeaderInterceptor headerInterceptor;
    // 转换器
    public Converter.Factory converterFactory;
    // 调用适配器
    public CallAdapter.Factory callAdapterFactory;

    public BaseServiceClient() {
        // Works only for a direct subclass naming a concrete type, e.g. ApiClient gives
        // UserApi.class; a raw subclass or a subclass of a subclass throws ClassCastException.
        ParameterizedType superclass = (ParameterizedType) getClass().getGenericSuperclass();
        serviceClass = (Class<T>) (superclass.getActualTypeArguments())[0];
    }
}
