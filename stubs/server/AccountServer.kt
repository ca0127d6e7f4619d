// Stand-in for the account server (http://203.0.113.10:6001/ in the code; app.api.UserApi
// login/register, posted by app.ad.ApiClientHolder): a sign-in service that keeps the accounts it
// registers in memory (salted SHA-256 of the password), refuses a taken name on register and a
// wrong password or unknown name on login. Answers {code, message, content}; 100 = success.
// A login binds the device's SDK user (its userUuid) to the account; the adlib stand-in reads that
// binding back (user), and ends it (logout) or deletes the account (delete).
package server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class AccountServer : HttpHandler {

    private class Account(val userName: String, val salt: ByteArray, val hash: ByteArray, val userUuid: String)

    private val accounts = ConcurrentHashMap<String, Account>()
    /** Device userUuid -> name of the account logged in there. */
    private val sessions = ConcurrentHashMap<String, String>()
    private val random = SecureRandom()

    override fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        if (exchange.requestMethod != "POST" || path !in setOf(REGISTER, LOGIN, USER, LOGOUT, DELETE)) {
            exchange.replyJson(404, answer(404, "not found"))
            return
        }
        val body = runCatching { JsonParser.parseString(exchange.bodyText()).asJsonObject }.getOrNull()
        val device = body?.get("userUuid")?.takeIf { it.isJsonPrimitive }?.asString.orEmpty()
        if (path in setOf(USER, LOGOUT, DELETE)) {
            exchange.replyJson(200, session(path, device))
            return
        }
        val userName = body?.get("userName")?.asString.orEmpty()
        val password = body?.get("password")?.asString.orEmpty()
        if (userName.isBlank() || password.isEmpty()) {
            exchange.replyJson(200, answer(101, "账号或密码不能为空"))
            return
        }
        exchange.replyJson(200, if (path == REGISTER) register(userName, password) else login(userName, password, device))
    }

    /** The account a device's login bound: read it, end the binding, or delete the account. */
    private fun session(path: String, device: String): JsonObject {
        val account = sessions[device]?.let { accounts[it] } ?: return answer(104, "未登录")
        when (path) {
            LOGOUT -> sessions.remove(device)
            DELETE -> {
                accounts.remove(account.userName)
                sessions.values.removeAll { it == account.userName }
            }
        }
        return answer(100, "成功", account)
    }

    private fun register(userName: String, password: String): JsonObject {
        val salt = ByteArray(16).also { random.nextBytes(it) }
        val account = Account(userName, salt, hash(salt, password), UUID.randomUUID().toString())
        if (accounts.putIfAbsent(userName, account) != null) return answer(102, "该账号已被注册")
        return answer(100, "注册成功", account)
    }

    private fun login(userName: String, password: String, device: String): JsonObject {
        val account = accounts[userName]
        if (account == null || !MessageDigest.isEqual(account.hash, hash(account.salt, password))) {
            return answer(103, "账号或密码错误")
        }
        if (device.isNotEmpty()) sessions[device] = userName
        return answer(100, "登录成功", account)
    }

    private fun hash(salt: ByteArray, password: String): ByteArray =
        MessageDigest.getInstance("SHA-256").run { update(salt); digest(password.toByteArray(Charsets.UTF_8)) }

    private fun answer(code: Int, message: String, account: Account? = null) = JsonObject().apply {
        addProperty("code", code)
        addProperty("message", message)
        if (account != null) {
            add("content", JsonObject().apply {
                addProperty("userName", account.userName)
                addProperty("userUuid", account.userUuid)
            })
        }
    }

    companion object {
        const val REGISTER = "/api/datacenter/account/register"
        const val LOGIN = "/api/datacenter/account/login"
        const val USER = "/api/datacenter/account/user"
        const val LOGOUT = "/api/datacenter/account/logout"
        const val DELETE = "/api/datacenter/account/delete"
    }
}
