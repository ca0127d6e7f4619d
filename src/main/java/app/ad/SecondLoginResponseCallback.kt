/*
 * Turns a second-step login HTTP response into a success flag and an optional message. Only status
 * 200 with a non-empty body that parses and has code 100 succeeds. An empty body, a parse error,
 * another business code, any status other than 200 or a network failure each report false together
 * with a message.
 */
package app.ad

import app.api.BaseResponse
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SecondLoginResponseCallback(private val callback: (Boolean, String?) -> Unit)
    : Callback<ResponseBody> {
    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (response.code() == 200) {
            // string() consumes the response body, so it is read once and kept here.
            val responseBody = response.body()?.string()
            if (responseBody.isNullOrEmpty()) {
                callback(false, "响应为空")
                return
            }
            runCatching {
                val type = SecondLoginResponseTypeToken().type
                val loginResponse = GsonProvider.getGson()
                    .fromJson<BaseResponse<Any>>(responseBody, type)
                // 业务逻辑判断：code 等于100代表成功
                if (loginResponse.code == 100) {
                    callback(true, null)
                } else {
                    callback(false, loginResponse.message)
                }
            }.getOrElse {
                // This also runs if callback itself throws inside the block.
                callback(false, "登录数据解析失败")
            }
        } else {
            callback(false, response.message())
        }
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        callback(false, t.message)
    }
}
