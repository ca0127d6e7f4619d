package app.util

import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import android.widget.Toast
import java.util.WeakHashMap
import com.google.gson.Gson
import modules.mvvm.base.binding.command.BindingCommand
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The app's one helper layer: toasts, dp/sp sizes, overlay permission, confirm dialogs, spannable
 * text, number parsing, click debouncing and the click-command binding adapter. Callers import it
 * under the names they were written with (ToastUtil2, StringBuilderUtils, CoroutineUtils,
 * DensityUtils, CommonUtil, ...).
 */
object ToastUtils {

    private const val TAG = "ToastUtils"

    /** Clicks closer together than this count as one. */
    private const val CLICK_INTERVAL = 500L

    private var lastClickTime = -CLICK_INTERVAL

    // ---- toasts -------------------------------------------------------------------------------

    @JvmStatic
    fun showToast(context: Context?, message: CharSequence?) {
        if (context == null || message == null) return
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(context: Context?, message: CharSequence?) = showToast(context, message)

    @JvmStatic
    fun showMessage(context: Context?, message: CharSequence?) = showToast(context, message)

    @JvmStatic
    fun showErrorToast(context: Context?, message: CharSequence?) = showToast(context, message)

    /** Tells the user that location access was refused. */
    @JvmStatic
    fun showLocationDenied(context: Context?) = showToast(context, "定位权限被拒绝，请在设置中开启")

    // ---- sizes --------------------------------------------------------------------------------

    @JvmStatic
    fun dp2px(context: Context, dp: Float): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics
    ).toInt()

    @JvmStatic
    fun dp2px(dp: Int): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), Resources.getSystem().displayMetrics
    ).toInt()

    @JvmStatic
    fun dpToPx(dp: Int): Int = dp2px(dp)

    @JvmStatic
    fun dp(dp: Int): Int = dp2px(dp)

    @JvmStatic
    fun sp(sp: Int): Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), Resources.getSystem().displayMetrics
    ).toInt()

    @JvmStatic
    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    // ---- overlay permission and dialogs -------------------------------------------------------

    @JvmStatic
    fun hasOverlayPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context)

    @JvmStatic
    fun canShowFloat(context: Context): Boolean = hasOverlayPermission(context)

    @JvmStatic
    fun isFloatWindowPermissionGranted(context: Context): Boolean = hasOverlayPermission(context)

    /** Opens the system page where the user grants "display over other apps" to this app. */
    @JvmStatic
    fun requestOverlayPermission(context: Context) {
        val intent = Intent(
            Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
            Uri.parse("package:" + context.packageName)
        )
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * Confirm dialog: [message] alone, or as the title over [content]. The buttons read
     * [cancelText] / [confirmText] (取消 / 确定 when null) and run [negativeAction] /
     * [positiveAction]. [defaultMask] is the default-argument mask some callers pass along; nulls
     * already stand for defaults.
     */
    @JvmStatic
    @JvmOverloads
    fun showConfirmDialog(
        message: String,
        context: Context,
        content: String? = null,
        cancelText: String? = null,
        confirmText: String? = null,
        negativeAction: (() -> Unit)? = null,
        positiveAction: (() -> Unit)? = null,
        @Suppress("UNUSED_PARAMETER") defaultMask: Int = 0
    ): AlertDialog {
        val builder = AlertDialog.Builder(context)
        if (content == null) {
            builder.setMessage(message)
        } else {
            builder.setTitle(message).setMessage(content)
        }
        return builder
            .setNegativeButton(cancelText ?: "取消") { _, _ -> negativeAction?.invoke() }
            .setPositiveButton(confirmText ?: "确定") { _, _ -> positiveAction?.invoke() }
            .show()
    }

    @JvmStatic
    fun showPermissionTip(message: String, context: Context, positiveAction: () -> Unit): AlertDialog =
        showConfirmDialog(message, context, positiveAction = positiveAction)

    // ---- clicks -------------------------------------------------------------------------------

    /** True when the previous call came less than half a second ago. */
    @JvmStatic
    fun isFastDoubleClick(): Boolean {
        val now = SystemClock.elapsedRealtime()
        val fast = now - lastClickTime < CLICK_INTERVAL
        if (!fast) lastClickTime = now
        return fast
    }

    /** Click listener that ignores repeated clicks within half a second. */
    @JvmStatic
    fun onClick(view: View, block: (View) -> Unit) {
        view.setOnClickListener { if (!isFastDoubleClick()) block(it) }
    }

    @JvmStatic
    fun setSingleClickListener(view: View, block: (View) -> Unit) = onClick(view, block)

    /** Binding adapter (onClickCommand): a click runs the command, throttled if asked. */
    @JvmStatic
    fun bindCommand(view: View, command: BindingCommand<*>?, isThrottleFirst: Boolean) {
        view.setOnClickListener {
            if (!isThrottleFirst || !isFastDoubleClick()) command?.execute()
        }
    }

    @JvmStatic
    fun bindContactInfo(view: View, command: BindingCommand<*>?, isThrottleFirst: Boolean) =
        bindCommand(view, command, isThrottleFirst)

    @JvmStatic
    fun bindImage(view: View, command: BindingCommand<*>?, isThrottleFirst: Boolean) =
        bindCommand(view, command, isThrottleFirst)

    /** Transparent status bar drawn over by the layout; dark icons when [darkText]. */
    @JvmStatic
    fun setStatusBar(activity: Activity, darkText: Boolean) {
        var flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        if (darkText && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        activity.window.decorView.systemUiVisibility = flags
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    // ---- text ---------------------------------------------------------------------------------

    @JvmStatic
    fun toSpannableBuilder(text: CharSequence): SpannableStringBuilder = SpannableStringBuilder(text)

    @JvmStatic
    fun createBuilder(text: CharSequence): SpannableStringBuilder = SpannableStringBuilder(text)

    /** Sets the size in px of the first occurrence of [part]; the builder is left as is without it. */
    @JvmStatic
    fun setSize(builder: SpannableStringBuilder, part: String, sizePx: Int): SpannableStringBuilder {
        val start = builder.indexOf(part)
        if (start >= 0) {
            builder.setSpan(AbsoluteSizeSpan(sizePx), start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return builder
    }

    /** Colours the first occurrence of [part]; the builder is left as is without it. */
    @JvmStatic
    fun setColor(builder: SpannableStringBuilder, part: String, color: Int): SpannableStringBuilder {
        val start = builder.indexOf(part)
        if (start >= 0) {
            builder.setSpan(ForegroundColorSpan(color), start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return builder
    }

    /** Appends the value with at least two digits, then the separator: 3 gives "03-". */
    @JvmStatic
    fun appendWithSeparator(value: Int, builder: StringBuilder, separator: Char): StringBuilder {
        if (value < 10) builder.append('0')
        return builder.append(value).append(separator)
    }

    /** The view's context; [expression] and [name] say what was null if it is missing. */
    @JvmStatic
    fun getViewContext(view: View, expression: String, name: String): Context =
        requireNotNull(view.context) { "$expression must not be null ($name)" }

    // ---- numbers and errors -------------------------------------------------------------------

    @JvmStatic
    fun parseDoubleOrNull(text: String?): Double? = text?.trim()?.toDoubleOrNull()

    @JvmStatic
    fun parseDouble(view: TextView): Double? = parseDoubleOrNull(view.text?.toString())

    @JvmStatic
    fun logError(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }

    /** JSON body of a map, for the app's POST requests. */
    @JvmStatic
    fun createRequestBody(params: Map<String, Any?>): RequestBody =
        Gson().toJson(params).toRequestBody("application/json; charset=utf-8".toMediaType())
}

// ---- the same helpers as extension and top-level functions --------------------------------------

fun showToast(context: Context?, message: CharSequence?) = ToastUtils.showToast(context, message)

@JvmName("showToastOn")
fun Context.showToast(message: CharSequence?) = ToastUtils.showToast(this, message)

fun Context.toast(message: CharSequence?) = ToastUtils.showToast(this, message)

fun Context.toastSuccess(message: CharSequence?) = ToastUtils.showToast(this, message)

fun Context.toastWarning(message: CharSequence?) = ToastUtils.showToast(this, message)

fun Context.hasOverlayPermission(): Boolean = ToastUtils.hasOverlayPermission(this)

fun Context.requestOverlayPermission() = ToastUtils.requestOverlayPermission(this)

/** Confirm dialog with this string as its message (see [ToastUtils.showConfirmDialog]). */
fun String.showTipDialog(
    context: Context,
    content: String? = null,
    cancelText: String? = null,
    confirmText: String? = null,
    negativeAction: (() -> Unit)? = null,
    positiveAction: (() -> Unit)? = null
): AlertDialog = ToastUtils.showConfirmDialog(
    this, context, content, cancelText, confirmText, negativeAction, positiveAction
)

fun View.onClick(block: (View) -> Unit) = ToastUtils.onClick(this, block)

fun View.clickWithDebounce(listener: View.OnClickListener) = ToastUtils.onClick(this) { listener.onClick(it) }

fun String.toSpannable(): SpannableStringBuilder = ToastUtils.toSpannableBuilder(this)

fun TextView.parseDoubleOrNull(): Double? = ToastUtils.parseDouble(this)

fun String.parseNumberOrNull(): Double? = ToastUtils.parseDoubleOrNull(this)

fun createRequestBody(params: Map<String, Any?>): RequestBody = ToastUtils.createRequestBody(params)

/** Loading dialog with the message; the user can close it with back. */
@Suppress("DEPRECATION")
fun showLoading(activity: Activity, message: String): ProgressDialog =
    ProgressDialog.show(activity, null, message, true, true)

private val loadingDialogs = WeakHashMap<Activity, ProgressDialog>()

/** Shows (true) or closes (false) this screen's loading dialog. */
fun Activity.showLoading(show: Boolean) {
    loadingDialogs.remove(this)?.dismiss()
    if (show) {
        val dialog = showLoading(this, "加载中...")
        dialog.setOnDismissListener { if (loadingDialogs[this] === dialog) loadingDialogs.remove(this) }
        loadingDialogs[this] = dialog
    }
}
