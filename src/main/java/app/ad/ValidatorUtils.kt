/*
 * Validates an 18-character ID number by its digits, embedded birth date and check character. Also
 * validates an 11-digit mobile number.
 */
package app.ad

import java.text.SimpleDateFormat
import java.util.regex.Pattern

object ValidatorUtils {
    // 校验身份证
    fun isValidIdCard(id: String): Boolean {
        if (id.length != 18) return false

        // 前17位必须全为数字
        if (!id.substring(0, 17).all { it.isDigit() }) return false

        // Characters 7–14 hold the birth date as yyyyMMdd; strict parsing rejects impossible dates
        // such as 19990230.
        val birth = id.substring(6, 14)
        val isValidDate = try {
            SimpleDateFormat("yyyyMMdd").apply {
                isLenient = false
            }.parse(birth)
            true
        } catch (e: Exception) {
            false
        }

        if (!isValidDate) return false

        val weight = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1,
            6, 3, 7, 9, 10, 5, 8, 4, 2)
        val validate = charArrayOf('1', '0', 'X', '9', '8',
            '7', '6', '5', '4', '3', '2')

        // Each of the first 17 digits is multiplied by its weight, and the sum mod 11 indexes
        // validate. Remainder 0 requires '1' and remainder 2 requires 'X'; a lowercase x also
        // passes because of uppercaseChar.
        val remainder = id.take(17)
            .mapIndexed { index, c -> c.digitToInt() * weight[index] }
            .sum() % 11

        return id[17].uppercaseChar() == validate[remainder]
    }

    // 校验手机号
    fun isValidPhone(phone: String): Boolean {
        // Requires exactly eleven digits: a leading 1, a second digit from 3 to 9, then nine more
        // digits.
        val pattern = Pattern.compile("^1[3-9]\\d{9}$")
        return pattern.matcher(phone).matches()
    }
}
