package server

import app.ad.ApiClientHolder
import app.ad.LoginResponseCallback
import app.ad.SecondLoginResponseCallback
import app.api.ApiClient2
import app.api.FlightApi
import app.api.JsonCallback
import app.api.ServerUrls
import app.api.UserApi
import app.net.request.ResultCallback
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.ixberia.tjjpf.bean.TranslationResponse
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import org.junit.AfterClass
import org.junit.Assert.*
import org.junit.BeforeClass
import org.junit.Test
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Retrofit
import java.net.URI
import java.net.URLEncoder
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

/** Each client of the app reaches its loopback stand-in through servers.properties. */
class LocalServersTest {
    companion object {
        @BeforeClass @JvmStatic fun start() = LocalServers.start()
        @AfterClass @JvmStatic fun stop() = LocalServers.stop()
    }

    private fun get(url: String) = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body!!.string()

    private fun outcome(call: Call<ResponseBody>, callback: ((Boolean, String?) -> Unit) -> Callback<ResponseBody>): Pair<Boolean, String?> {
        var result: Pair<Boolean, String?>? = null
        callback { ok, msg -> result = ok to msg }.onResponse(call, call.execute())
        return result!!
    }

    @Test fun everyAddressIsLoopback() {
        for (key in listOf("account", "idcheck", "flight", "translate", "weather"))
            assertEquals(key, "127.0.0.1", URI(ServerUrls.get(key)).host)
    }

    @Test fun registerThenLoginRefusesWrongPassword() {
        val api = ApiClientHolder.getApiService()
        fun body(pwd: String) = ApiClientHolder.buildJsonRequestBody(mapOf("userName" to "lin", "password" to pwd, "channel" to "1"))
        assertEquals(true to null, outcome(api.register(body("pw1")), ::LoginResponseCallback))
        assertEquals(false to "该账号已被注册", outcome(api.register(body("pw2")), ::LoginResponseCallback))
        assertEquals(false to "账号或密码错误", outcome(api.login(body("pw2")), ::SecondLoginResponseCallback))
        assertEquals(true to null, outcome(api.login(body("pw1")), ::SecondLoginResponseCallback))
    }

    @Test fun idCheckPassesOnlyValidChecksum() {
        val api = Retrofit.Builder().baseUrl(ServerUrls.get("idcheck")).build().create(UserApi::class.java)
        fun check(no: String): String {
            var got = ""
            val cb = object : ResultCallback {
                override fun onSuccess(result: Any?) { got = "ok $result" }
                override fun onError(code: String?, msg: String?, body: String?) { got = "error $code" }
            }
            val call = api.idCardCheck(Gson().toJson(mapOf("cardNo" to no, "name" to "张三")).toRequestBody())
            JsonCallback(cb, String::class.java).onResponse(call, call.execute())
            return got
        }
        assertEquals("ok 一致", check("11010519491231002X"))
        assertEquals("error 102", check("110105194912310021"))
        assertEquals("error 102", check("11010520991231002X"))
    }

    @Test fun flightSearchByRouteAndWeekday() {
        val api = ApiClient2.instance.createService(FlightApi::class.java)
        fun search(from: String, to: String, d: LocalDate) = api.searchTickets("YOUR_APP_ID", "YOUR_APP_KEY", "1",
            from, to, d.year.toString(), d.monthValue.toString(), d.dayOfMonth.toString()).execute().body()!!
        val monday = LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.MONDAY))
        val onMonday = search("BJS", "SHA", monday)
        assertEquals(200, onMonday.code)
        assertEquals(listOf("CA1501", "MU5102", "HO1252"), onMonday.datas!!.map { it.fno })
        assertEquals("$monday 19:35", onMonday.datas!![2].flystartime)
        assertEquals(listOf("CA1501", "MU5102"), search("BJS", "SHA", monday.plusDays(1)).datas!!.map { it.fno })
        assertEquals("$monday 00:45", search("SZX", "PEK", monday.minusDays(1)).datas!!.single().flyendtime)
    }

    @Test fun translateBothWays() {
        fun translate(q: String, from: String, to: String) = Gson().fromJson(get(ServerUrls.get("translate") +
            "/api/trans/vip/translate?q=${URLEncoder.encode(q, "UTF-8")}&from=$from&to=$to&appid=a&salt=1&sign=s"),
            TranslationResponse::class.java).trans_result.single().dst
        assertEquals("I love you", translate("我爱你", "zh", "en"))
        assertEquals("谢谢,你好朋友", translate("Thank you, hello friend", "en", "zh"))
    }

    @Test fun weatherByProvinceAndCity() {
        fun weather(province: String, city: String) = Gson().fromJson(get(ServerUrls.get("weather") +
            "/weather/common?source=pc&weather_type=observe|index|forecast_24h|forecast_1h&province=$province&city=$city"),
            JsonObject::class.java)
        val sz = weather("广东省", "深圳市")
        assertEquals(200, sz["status"].asInt)
        assertEquals("多云", sz["data"].asJsonObject["observe"].asJsonObject["weather"].asString)
        assertEquals(3, sz["data"].asJsonObject["forecast_24h"].asJsonObject.size())
        assertNotEquals(200, weather("火星", "无名市")["status"].asInt)
    }
}
