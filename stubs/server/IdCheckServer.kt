// Stand-in for the ID-card check server (http://203.0.113.10:9007/api/dataplatform/ in the code;
// POST rl/idCardCheck {cardNo, name}, from app.passenger.callbacks.CheckIdRequest). No register of
// citizens can be had here, so it checks what can be checked for real: a name is given and the
// number is a valid 18-character resident ID (GB 11643: province code, a real birth date not in
// the future, and the ISO 7064 MOD 11-2 check character). Answers {code, message, content};
// 100 = passed.
package server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.ResolverStyle

class IdCheckServer : HttpHandler {

    override fun handle(exchange: HttpExchange) {
        if (exchange.requestMethod != "POST" || !exchange.requestURI.path.endsWith("/rl/idCardCheck")) {
            exchange.replyJson(404, answer(404, "not found"))
            return
        }
        val body = runCatching { JsonParser.parseString(exchange.bodyText()).asJsonObject }.getOrNull()
        val cardNo = body?.get("cardNo")?.asString.orEmpty().trim()
        val name = body?.get("name")?.asString.orEmpty().trim()
        exchange.replyJson(200, when {
            name.isEmpty() -> answer(101, "姓名不能为空")
            !isValidId(cardNo) -> answer(102, "证件号码不正确")
            else -> answer(100, "校验通过").apply { addProperty("content", "一致") }
        })
    }

    private fun answer(code: Int, message: String) = JsonObject().apply {
        addProperty("code", code)
        addProperty("message", message)
    }

    companion object {
        private val PROVINCES = setOf(11, 12, 13, 14, 15, 21, 22, 23, 31, 32, 33, 34, 35, 36, 37, 41, 42, 43,
            44, 45, 46, 50, 51, 52, 53, 54, 61, 62, 63, 64, 65, 71, 81, 82)
        private val WEIGHTS = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        private const val CHECK_CHARS = "10X98765432"
        private val BIRTH = DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT)

        fun isValidId(id: String): Boolean {
            if (!Regex("\\d{17}[\\dXx]").matches(id)) return false
            if (id.substring(0, 2).toInt() !in PROVINCES) return false
            val birth = runCatching { LocalDate.parse(id.substring(6, 14), BIRTH) }.getOrNull() ?: return false
            if (birth.year < 1900 || birth.isAfter(LocalDate.now())) return false
            val sum = (0 until 17).sumOf { (id[it] - '0') * WEIGHTS[it] }
            return CHECK_CHARS[sum % 11] == id[17].uppercaseChar()
        }
    }
}
