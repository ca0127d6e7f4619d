/*
 * Sends the phone number and verification code to TrackManager only when the activity's canSubmit
 * flag is true, and LoginTrackListener receives the result. Otherwise a toast asks the user to
 * accept the agreement first.
 */
package app.mine.listeners

import android.view.View
import com.svkj.lib_trackz.TrackManager
import com.ixberia.tjjpf.ui.mine.LoginActivity
import app.util.ToastUtils

/**
 * LoginActivity 提交验证码 Click Listener
 */
class LoginVerifyCodeClick(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        if (activity.canSubmit) {
            TrackManager.getInstance().submitVerificationCode(activity.binding.phoneValue.text.toString(), activity.binding.verifyValue.text.toString(), LoginTrackListener(activity))
        } else {
            ToastUtils.showToast(activity, "请先勾选并同意协议")
        }
    }
}
