/*
 * Builds the query-string URLs for the privacy policy and user agreement pages from the app's name
 * resource, pads small numbers to two digits, and switches an activity to a full-screen layout.
 * The object method does the padding, and the Int extension and the top-level function below both
 * delegate to it.
 */
package app.ad

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.qq.e.R
import java.util.Random
import android.view.View
import android.graphics.Color

object AgreementUtils {

    init {
        Random().nextInt(800)
    }

    /**
     * Only values below 10 whose text is one character are padded: 7 becomes "07", 12 stays "12",
     * and -3 stays "-3" because its text is two characters long.
     */
    @JvmStatic
    fun formatTwoDigits(value: Int): String =
        if (value < 10 && value.toString().length == 1)
            StringBuilder().append('0').append(value).toString() else value.toString()

    @JvmStatic
    fun getPrivacyPolicyUrl(context: Context): String {
        val isHuawei = "vivo" == "huawei" || "oppo" == "huawei"
        return buildString {
            append("https://agreement.example/util/ysxy.html?")
            append("appName=").append(context.getString(R.string.app_name))
            append("&appTheme=").append("Example Company")
            append("&recommended=0&isLogin=").append(if (isHuawei) '1' else '0')
        }
    }

    @JvmStatic
    fun getUserAgreementUrl(context: Context): String =
        StringBuilder()
            .append("https://agreement.example/util/yhxy.html?")
            .append("appName=").append(context.getString(R.string.app_name))
            .append("&appTheme=").append("Example Company")
            .append("&recommended=0")
            .toString()

    /**
     * Hides the action bar and makes the status bar transparent.
     */
    @JvmStatic
    fun makeFullScreen(activity: AppCompatActivity) {
        val decorView = activity.window.decorView
        // These flags let content lay out under the status bar with stable insets, and the
        // transparent color then lets that content show through.
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.supportActionBar?.hide()
    }
}

/** [AgreementUtils.formatTwoDigits] for callers that write `month.formatTwoDigits()`. */
fun Int.formatTwoDigits(): String = AgreementUtils.formatTwoDigits(this)

/**
 * The extension above compiles to a static formatTwoDigits(int) in the same file class, so this
 * function needs another JVM name to avoid a clashing signature.
 */
@JvmName("formatTwoDigitsOf")
fun formatTwoDigits(value: Int): String = AgreementUtils.formatTwoDigits(value)
