/*
 * Builds the account API client. An OkHttp client with two-minute connect and read timeouts and
 * basic logging feeds a Retrofit instance. That instance takes its base URL from ServerUrls under
 * "account" and converts bodies with the shared Gson. Retrofit then generates the UserApi
 * implementation. Because this object is a function, it can be handed straight to lazy.
 */
package app.ad

import app.api.ServerUrls
import app.api.UserApi
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

object ApiServiceFactory : () -> UserApi {

    override fun invoke(): UserApi {
        // OkHttp 客户端
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(120, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor().apply {
                // BASIC logs only the request and response lines, without headers or bodies.
                level = HttpLoggingInterceptor.Level.BASIC
            })
            .build()

        // Retrofit 实例（只配置基础信息）
        val retrofit = Retrofit.Builder()
            .client(okHttpClient)
            .baseUrl(ServerUrls.get("account"))
            .addConverterFactory(GsonConverterFactory.create(GsonProvider.getGson()))
            .build()

        return retrofit.create(UserApi::class.java)
    }
}
