// Stand-in for Baidu Translate (https://api.fanyi.baidu.com in the code; GET
// /api/trans/vip/translate?q&from&to&appid&salt&sign from ui.translate.TransActivity): translates
// zh<->en word by word with the small table words.tsv of this folder (longest match first for
// Chinese; words not in the table are kept as they are). It does not check appid or sign. Answers
// {from, to, trans_result: [{src, dst}]} per line of q, as bean.TranslationResponse reads it, or
// {error_code, error_msg} like the real service.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpHandler

class TranslateServer : HttpHandler {

    private val words = readTable("words.tsv")
    private val zhToEn = words.associate { it.getValue("zh") to it.getValue("en") }
    private val enToZh = words.reversed().associate { it.getValue("en").lowercase() to it.getValue("zh") }
    private val longestZh = zhToEn.keys.maxOf { it.length }

    override fun handle(exchange: HttpExchange) {
        if (exchange.requestURI.path != "/api/trans/vip/translate") {
            exchange.replyJson(404, mapOf("error_code" to "404", "error_msg" to "not found"))
            return
        }
        val q = exchange.query()
        val text = q["q"].orEmpty()
        val from = q["from"].orEmpty()
        val to = q["to"].orEmpty()
        val answer = when {
            text.isEmpty() || from.isEmpty() || to.isEmpty() ->
                mapOf("error_code" to "54000", "error_msg" to "PARAM_FROM_TO_OR_Q_EMPTY")
            setOf(from, to) != setOf("zh", "en") -> mapOf("error_code" to "58001", "error_msg" to "INVALID_TO_LANGUAGE")
            else -> mapOf("from" to from, "to" to to, "trans_result" to text.lines().map {
                mapOf("src" to it, "dst" to if (from == "zh") zhToEnglish(it) else enToChinese(it))
            })
        }
        exchange.replyJson(200, answer)
    }

    private fun zhToEnglish(line: String): String {
        val out = ArrayList<String>()
        var i = 0
        while (i < line.length) {
            val len = (minOf(longestZh, line.length - i) downTo 1).firstOrNull { line.substring(i, i + it) in zhToEn }
            if (len == null) {
                if (!line[i].isWhitespace()) out.add(line[i].toString())
                i++
            } else {
                out.add(zhToEn.getValue(line.substring(i, i + len)))
                i += len
            }
        }
        return out.joinToString(" ").replace(Regex(" ([,.!?，。！？])"), "$1")
    }

    private fun enToChinese(line: String): String {
        val tokens = Regex("[A-Za-z']+|\\S").findAll(line).map { it.value }.toList()
        val out = StringBuilder()
        var i = 0
        while (i < tokens.size) {
            // Two-word phrases of the table ("thank you", "how much") before single words.
            val pair = if (i + 1 < tokens.size) enToZh["${tokens[i]} ${tokens[i + 1]}".lowercase()] else null
            if (pair != null) {
                out.append(pair)
                i += 2
            } else {
                out.append(enToZh[tokens[i].lowercase()] ?: tokens[i])
                i++
            }
        }
        return out.toString()
    }
}
