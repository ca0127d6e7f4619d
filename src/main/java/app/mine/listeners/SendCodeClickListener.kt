/*
 * Requests a verification code for the phone number typed on the login screen. It starts the
 * countdown first and sends the response to VerificationCodeCallback through TrackStringListener.
 */
package app.mine.listeners

import android.view.View
import app.api.TrackStringListener
import com.svkj.lib_trackz.TrackManager
import com.ixberia.tjjpf.ui.mine.LoginActivity
import app.util.ToastUtils

/**
 * 发送验证码按钮点击监听器
 * 功能：校验手机号非空，启动倒计时并请求验证码
 */
class SendCodeClickListener(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        // 校验手机号非空
        val phone = activity.binding.phoneValue.text.toString()
        // Only emptiness is checked, so any non-empty text, even spaces, is sent as the phone
        // number.
        if (phone.isNotEmpty()) {
            // The countdown starts before the request is made, and VerificationCodeCallback
            // cancels it if the request fails.
            activity.countdownTimer.start()
            // 请求验证码
            TrackManager.getInstance().getVerificationCode(
                phone,
                TrackStringListener(VerificationCodeCallback(activity))
            )
        } else {
            ToastUtils.showToast(activity, "请先输入手机号")
        }
    }
}
