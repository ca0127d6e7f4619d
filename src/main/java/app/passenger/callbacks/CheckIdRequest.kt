/*
 * Sends the entered name and card number to the ID-check endpoint. A successful check runs the
 * supplied onFinished action, while an error only shows a failure toast and leaves the page open.
 * The shared ApiClient singleton keeps the OkHttp client, header interceptor, call adapter and
 * converter factories, and the Retrofit service. Each is built only while its field is still null,
 * so this setup runs once and later calls reuse the first service and its base URL.
 */
package app.passenger.callbacks

import android.content.pm.PackageManager
import android.os.Build
import app.api.ApiClient
import app.api.JsonCallback
import app.api.ServerUrls
import app.api.UserApi
import app.net.client.HttpLogger
import app.net.request.HeaderInterceptor
import app.net.request.ResultCallback
import app.ad.GsonHelper
import app.account.core.AppContextHolder
import com.ixberia.tjjpf.ui.passenger.AddPersonActivity
import app.util.ToastUtils
import net.factory.ApiCallAdapterFactory
import net.factory.ApiConverterFactory
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.Proxy
import android.content.Context

/**
 * 校验姓名与证件号码的请求类。
 */
class CheckIdRequest(
    private val cardNo: String,
    private val name: String,
    private val onFinished: () -> Unit,
    private val activity: AddPersonActivity
) {
    fun checkId() {
        val callback = CheckIdCallback(onFinished, activity)
        // The map is serialized to JSON with the shared Gson instance and sent as a text/plain
        // body.
        val map = hashMapOf("cardNo" to cardNo, "name" to name)
        val client = ApiClient.instance
        // 首次调用时创建 Retrofit 接口实例
        if (client.service == null) {
            val builder = Retrofit.Builder()
            HttpLoggingInterceptor(HttpLogger(client)).setLevel(HttpLoggingInterceptor.Level.BODY)
            if (client.okHttpClient == null) {
                val clientBuilder = OkHttpClient.Builder()
                // Headers are filled only when the interceptor is first created, so values such as
                // the time and token are the ones read at that moment and are not refreshed by
                // later calls.
                if (client.headerInterceptor == null) {
                    val interceptor = HeaderInterceptor()
                    client.headerInterceptor = interceptor
                    val context = AppContextHolder.application
                    // If the package info cannot be found, the version name becomes empty and
                    // setup continues.
                    val versionName = try {
                        context.packageManager.getPackageInfo(context.packageName, 0).versionName
                    } catch (e: PackageManager.NameNotFoundException) {
                        e.printStackTrace()
                        ""
                    }
                    interceptor.headers.put("version", versionName)
                    interceptor.headers.put("platform", "Android")
                    interceptor.headers.put("time", "" + System.currentTimeMillis())
                    interceptor.headers.put("packageName", AppContextHolder.application.packageName)
                    interceptor.headers.put("type", "1")
                    interceptor.headers.put("channel", "1")
                    val versionContext = AppContextHolder.application
                    val packageManager = versionContext.packageManager
                    // The version code uses the same fallback and is sent as 0 when it cannot be
                    // read.
                    val versionCode = try {
                        packageManager.getPackageInfo(versionContext.packageName, 0).versionCode
                    } catch (e: PackageManager.NameNotFoundException) {
                        e.printStackTrace()
                        0
                    }
                    interceptor.headers.put("androidVersionCode", "$versionCode")
                    interceptor.headers.put("androidSysVersion", "${Build.VERSION.RELEASE}")
                    val token = AppContextHolder.application
                        .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                        .getString("token", "")
                    // The authorization header is added only when the stored token is non-empty.
                    if (!token.isNullOrEmpty()) {
                        interceptor.headers.put("authorization", token)
                    }
                }
                // The header interceptor is added before the body-level logger, so the logger sees
                // the added headers but redacts the authorization value; the client bypasses any
                // system proxy.
                client.okHttpClient = clientBuilder.addInterceptor(client.headerInterceptor!!)
                    .addInterceptor(
                        HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY)
                            .apply { redactHeader("authorization") }
                    )
                    .proxy(Proxy.NO_PROXY).build()
            }
            val retrofitBuilder = builder.client(client.okHttpClient!!)
                .baseUrl(ServerUrls.get("idcheck"))
            if (client.callAdapterFactory == null) {
                client.callAdapterFactory = ApiCallAdapterFactory()
            }
            // The custom converter factory is registered before Gson, and Retrofit tries
            // converters in registration order, so Gson only handles types the first one declines.
            val factoryBuilder = retrofitBuilder.addCallAdapterFactory(client.callAdapterFactory!!)
                .addConverterFactory(ApiConverterFactory())
            if (client.converterFactory == null) {
                client.converterFactory = GsonConverterFactory.create()
            }
            // The service is created from client.serviceClass and then cast to UserApi.
            // JsonCallback parses the response as a String and passes it to CheckIdCallback.
            client.service = factoryBuilder.addConverterFactory(client.converterFactory!!).build()
                .create(client.serviceClass)
        }
        (client.service as UserApi).idCardCheck(
            RequestBody.create(
                "text/plain; charset=utf-8".toMediaTypeOrNull(),
                GsonHelper.getInstance().gson.toJson(map)
            )
        ).enqueue(JsonCallback(callback, String::class.java))
    }

    /**
     * Passes the request result back to the page: only a successful check continues to onFinished.
     */
    class CheckIdCallback(
        private val onFinished: () -> Unit,
        private val activity: AddPersonActivity
    ) :
        ResultCallback {
        override fun onError(code: String, message: String, body: String) {
           ToastUtils.show(activity,"新增失败，请输入正确的姓名和证件号码")
        }

        override fun onSuccess(result: Any?) {
          onFinished()
        }

    }
}
