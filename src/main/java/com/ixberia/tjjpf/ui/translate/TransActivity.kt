/*
 * The translation screen. It attaches swap and copy listeners, and requestTranslation fetches a
 * translation over HTTP. The request is signed with an MD5 of appid, query, salt and key, sent as
 * a GET to the configured translate host, and queued asynchronously through OkHttp. The JSON reply
 * is parsed with Gson into TranslationResponse and handed to TransResultUpdater, which is posted
 * on textThree so it runs on the main thread.
 */
package com.ixberia.tjjpf.ui.translate

import android.util.Log
import app.api.ServerUrls
import app.translate.listeners.TransCopyClickListener
import app.translate.listeners.TransResultUpdater
import app.translate.listeners.TransSwapClickListener
import com.google.gson.Gson
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.TranslationResponse
import com.ixberia.tjjpf.databinding.ActivityTransBinding
import com.ixberia.tjjpf.ui.home.TransViewModel
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException
import java.net.URLEncoder
import java.security.MessageDigest

class TransActivity : MvvmActivity<ActivityTransBinding, TransViewModel>() {



    override fun getLayoutId(): Int {
        return R.layout.activity_trans
    }

    override fun initView() {
    }

    override fun initData() {
    }

    override fun initListener() {
        mViewDataBinding.textOne.setOnClickListener(TransSwapClickListener(this))
        mViewDataBinding.textThree.setOnClickListener(TransCopyClickListener(this))
    }


    override fun getBindingVariable(): Int {
        return 17
    }

    override fun createViewModel(): TransViewModel {
        return provideViewModel(TransViewModel::class.java)
    }

    companion object {
        const val NO_FLAGS = 0
    }

    fun requestTranslation(query: String, from: String, to: String) {
        val appid = "YOUR_APP_ID"
        val key = "YOUR_SECRET_KEY"
        // A millisecond timestamp makes the signature differ on each call. The signature hashes
        // appid, query, salt and key in that order, so reordering them changes it. Each digest
        // byte becomes two lowercase hex digits, giving 32 characters; for example, byte 0x0a
        // becomes "0a".
        val salt = System.currentTimeMillis().toString()

        // MD5签名
        val sign = MessageDigest.getInstance("MD5")
            .digest((appid + query + salt + key).toByteArray())
            .joinToString("") { "%02x".format(it) }

        // 构建请求URL
        val url = buildString {
            append(ServerUrls.get("translate") + "/api/trans/vip/translate?")
            // Only the query is URL-encoded; from, to, appid and sign are appended unchanged, so
            // the language codes must already be URL-safe.
            append("q=${URLEncoder.encode(query, "UTF-8")}")
            append("&from=$from")
            append("&to=$to")
            append("&appid=$appid")
            append("&salt=$salt")
            append("&sign=$sign")
        }

        // 构造请求
        val request = Request.Builder().url(url).build()

        // 异步请求
        val client = OkHttpClient()
        // A new client is created for each request, and the callbacks run on an OkHttp background
        // thread rather than the UI thread.
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // A failure is only logged, and no result is posted to the screen.
                Log.e("ManualGET", "Failed: ${e.message}")
            }

            override fun onResponse(call: Call, response: Response) {
                // If the body is null, Gson.fromJson gets null and returns null, and that null is
                // passed on to TransResultUpdater.
                val responseText = response.body?.string()
                Log.d("ManualGET", "Response: $responseText")

                // Gson 解析
                val translation = Gson().fromJson(responseText, TranslationResponse::class.java)

                // 更新 UI（需切换到主线程）
                mViewDataBinding.textThree.post(TransResultUpdater(this@TransActivity, translation))
            }


        })
    }

}
