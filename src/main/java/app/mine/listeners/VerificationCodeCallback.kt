/*
 * Handles the verification code request that SendCodeClickListener starts. On success it shows a
 * toast. On failure it shows a toast, stops the login screen's countdown, resets its display and
 * logs the error fields.
 */
package app.mine.listeners

import android.util.Log
import android.widget.Toast
import app.net.request.ResultCallback
import com.ixberia.tjjpf.ui.mine.LoginActivity

/**
 * 验证码请求回调监听器
 * 功能：处理验证码请求成功/失败的回调
 * 失败时取消倒计时并恢复按钮状态
 */
class VerificationCodeCallback(private val activity: LoginActivity) : ResultCallback {

    override fun onSuccess(result: Any) {
        Toast.makeText(activity, "获取验证码成功", Toast.LENGTH_SHORT).show()
        if (result is String) {
        }
    }

    override fun onError(code: String?, error: String?, errorType: String?) {
        Toast.makeText(activity, "失败", Toast.LENGTH_SHORT).show()
        // 取消倒计时，恢复按钮可点击状态
        activity.countdownTimer.cancel()
        // This runs after cancel because the stopped timer no longer updates the display itself.
        activity.updateCountdown(-1)
        // All three error values are logged under the activity's tag.
        Log.d(activity.tag, "onError: $code = $error = $errorType")
    }
}
