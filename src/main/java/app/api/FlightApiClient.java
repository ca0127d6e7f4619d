package app.api;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit holder for the flight search server (base address: ServerUrls key "flight").
 */
public class FlightApiClient {

    public static FlightApiClient instance = new FlightApiClient();

    public Retrofit retrofit;

    public synchronized <T> T createService(Class<T> serviceClass) {
        // Built once, on the first service asked for.
        if (retrofit == null) {
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .build();
            retrofit = new Retrofit.Builder()
                    .client(okHttpClient)
                    .baseUrl(ServerUrls.get("flight"))
                    .addConverterFactory(GsonConverterFactory.create())
                    // Answers come on the main thread (as Retrofit does by itself on a device),
                    // since the screens update their lists and toast in the callbacks.
                    .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                    .build();
        }
        return retrofit.create(serviceClass);
    }
}
